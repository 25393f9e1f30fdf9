# Unpacks the given AARs and makes R classes with aapt.
set -e
t=target
mkdir -p $t/aar $t/gen
res=() pkgs=()
for aar in "$@"; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/classes
  [ ! -d "$d/res" ] || res+=(-S "$d/res")
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml "${res[@]}" -J $t/gen -F $t/app.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
javac -d $t/classes $(find $t/gen -name R.java)
