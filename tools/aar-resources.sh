#!/bin/bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class paths, compiles
# src/main/res with the AARs' res into the resource apk that Robolectric loads, and generates the
# libraries' R classes. The hand-kept src/main/java/.../R.java stays the app's R: aapt writes the
# app's own R into a throwaway package that is deleted before compiling.
set -euo pipefail
target=$1
gen=$target/generated-sources/r
rm -rf "$target/aar" "$gen"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$gen"

# Each AAR's classes.jar and libs/*.jar into the given classes directory.
unpack() {
  local aar=$1 classes=$2 dir=$target/aar/$(basename "$1" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  return 0
}

res=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
  unpack "$aar" "$target/classes"
  dir=$target/aar/$(basename "$aar" .aar)
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
for aar in "$target"/test-aars/*.aar; do
  unpack "$aar" "$target/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package unused.app --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$gen" -F "$target/resources.apk"
rm -rf "$gen/unused"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$(realpath "$target/resources.apk")
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
EOF
