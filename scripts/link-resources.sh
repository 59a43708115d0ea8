#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar (their classes onto the class paths: main ones
# into target/classes, test ones into target/aar-test-classes) and links src/main/res with the
# main AARs' resources through Debian's aapt: R for this library and for each AAR's package, and
# the resource package that Robolectric loads through com/android/tools/test_config.properties.
set -e
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/aar-test-classes $t/test-classes/com/android/tools $t/generated-sources/r
res=""
pkgs=""
for kind in main test; do
  for aar in $t/aar/$kind/*.aar; do
    [ -f "$aar" ] || continue
    d=$t/aar-x/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$d"
    out=$t/classes
    [ $kind = test ] && out=$t/aar-test-classes
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $out
    if [ $kind = main ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
      res="$res -S $d/res"
      pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    fi
  done
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
  -m -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.seltanor.android
PROPS
