#!/usr/bin/env bash
# Link the app's resources (src/main/res, src/main/AndroidManifest.xml) with the AARs' resources
# into one resource apk, with Debian's aapt against the framework-res.apk of android-framework-res.
# Writes:
# - R.java of com.ixderel.mobile and com.qualevel.shared_ui (aapt -J, --extra-packages), and the R
#   of every AAR package (tools/lib-r.py), all with the ids of that one table, into <R source dir>;
# - <build dir>/resources.ap_, the apk Robolectric loads;
# - <test classes dir>/com/android/tools/test_config.properties, which points Robolectric at the
#   apk and the manifest.
# usage: aapt-r.sh <project dir> <dir with *.aar> <R source dir> <build dir> <test classes dir>
set -euo pipefail
BASE=$1; AARS=$2; GEN=$3; BUILD=$4; TESTCLASSES=$5
FW=/usr/share/android-framework-res/framework-res.apk
WORK="$BUILD/aapt"; LIBRES="$WORK/res"
MANIFEST="$BASE/src/main/AndroidManifest.xml"; APK="$BUILD/resources.ap_"
mkdir -p "$WORK"
# The AARs' resources, made readable for aapt; redone when the AARs change
if [ ! -f "$WORK/stamp" ] || [ "$(ls "$AARS" | md5sum)" != "$(cat "$WORK/stamp")" ] \
   || [ -n "$(find "$AARS" -name '*.aar' -newer "$WORK/stamp" -print -quit)" ]; then
  rm -rf "$LIBRES" "$WORK/aar" "$WORK/packages"; mkdir -p "$LIBRES" "$WORK/aar"
  aapt dump resources "$FW" | grep -oE 'spec resource 0x0101[0-9a-f]{4} android:attr/\w+' \
    | sed 's|.*/||' | sort -u > "$WORK/framework-attrs.txt"
  : > "$WORK/packages"
  for aar in "$AARS"/*.aar; do
    name=$(basename "$aar" .aar); d="$WORK/aar/$name"; mkdir -p "$d"
    unzip -qo "$aar" 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
    [ -d "$d/res" ] && python3 "$BASE/tools/aar-res.py" "$d/res" "$LIBRES/$name" "$WORK/framework-attrs.txt"
    if [ -s "$d/R.txt" ]; then
      pkg=$(tr -d '\n' < "$d/AndroidManifest.xml" | grep -oE 'package="[^"]+"' | head -1 | cut -d'"' -f2)
      [ -n "$pkg" ] && echo "$pkg $d/R.txt" >> "$WORK/packages"
    fi
  done
  ls "$AARS" | md5sum > "$WORK/stamp"
fi
res=(-S "$BASE/src/main/res")
for d in "$LIBRES"/*; do [ -d "$d" ] && res+=(-S "$d"); done
rm -rf "$GEN"; mkdir -p "$GEN"
# The first -S wins where two define a name: the app's own resources come first.
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -I "$FW" "${res[@]}" \
  --extra-packages com.qualevel.shared_ui -J "$GEN" --output-text-symbols "$WORK" -F "$APK" \
  2> "$WORK/aapt.log" || { grep -v '^warning\|has no default translation' "$WORK/aapt.log" >&2; exit 1; }
python3 "$BASE/tools/lib-r.py" "$WORK/R.txt" "$WORK/packages" "$GEN"
mkdir -p "$TESTCLASSES/com/android/tools"
cat > "$TESTCLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=com.ixderel.mobile
PROPS
echo "aapt-r: $(find "$GEN" -name R.java | wc -l) R classes, resources in $APK"
