#!/usr/bin/env bash
# Unpacks the AARs that Maven copied under target/aars (main and test) and puts their classes on
# the class paths, since Maven puts no AAR there. Then links the app's resources with those of
# the main AARs against Android's framework resources: writes R for the app, for
# quanelor.cl.jojotarot (whose R the bindings read too) and for every library with resources, all
# with the same ids, and the resource package that Robolectric reads, named in
# test_config.properties.
set -euo pipefail
target=$PWD/target
unpack() { # unpack SCOPE CLASSES_DIR
  mkdir -p "$2"
  for aar in "$target/aars/$1"/*.aar; do
    local dir=${aar%.aar}
    [ -d "$dir" ] && continue
    mkdir "$dir" && (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
    done
  done
}
unpack main "$target/classes"
unpack test "$target/test-classes"
res=(-S src/main/res)
packages=quanelor.cl.jojotarot
for dir in "$target"/aars/main/*/; do
  [ -s "$dir/R.txt" ] || continue
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    # Written for aapt2: aapt takes ids as items, and no format on an android: attribute.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  fi
  packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$packages" \
  -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_custom_package=quanelor.cl.jojotarotreader
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPERTIES
