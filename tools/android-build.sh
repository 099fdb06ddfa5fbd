#!/usr/bin/env bash
# The Android steps of the Maven build (run by maven-antrun-plugin in generate-sources):
# 1. jetifies (tools/Jetify.java) and unpacks each AAR that Maven copied to target/aar-files (and
#    target/test-aar-files),
# 2. puts its classes.jar and libs/*.jar on the class path by extracting them into target/classes
#    (test AARs into target/test-classes),
#    (the AARs' <id/> declarations are rewritten in the older form that Debian's aapt reads),
# 3. runs Debian's aapt over src/main/res and the AARs' res folders: R.java for the app and for each
#    library package, and the resource package target/resources.ap_ that Robolectric loads.
# Usage: tools/android-build.sh <target dir> <framework-res.apk> <Jetifier's class path>
set -euo pipefail
target=$1
framework=$2
jetifier=$3

jetify() { # <aar files dir>: writes <dir>-jetified/<same names>
  mkdir -p "$1-jetified"
  pairs=()
  for file in "$1"/*.aar; do
    [ -e "$file" ] || continue
    out="$1-jetified/$(basename "$file")"
    [ "$out" -nt "$file" ] || pairs+=("$file" "$out")
  done
  if [ ${#pairs[@]} -gt 0 ]; then
    java -cp "$jetifier" tools/Jetify.java "${pairs[@]}"
  fi
}
jetify "$target/aar-files"
jetify "$target/test-aar-files"

unpack() { # <aar files dir> <unpack dir> <classes dir>
  mkdir -p "$2" "$3"
  for file in "$1"/*.aar; do
    [ -e "$file" ] || continue
    dir="$2/$(basename "$file" .aar)"
    [ -d "$dir" ] && [ "$dir" -nt "$file" ] && continue
    rm -rf "$dir"
    unzip -q -o "$file" -d "$dir"
    # Debian's aapt (v1) knows only the older form of an id declaration in values.
    find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$3"; fi
    done
    # A stand-in in stubs/sdk replaces the library's class of the same name: the library's goes,
    # and the compiler writes the stand-in's.
    (cd stubs/sdk && find . -name '*.java') | while read -r source; do
      rm -f "$3/${source%.java}.class" "$3/${source%.java}"\$*.class
    done
  done
}
unpack "$target/aar-files-jetified" "$target/aars" "$target/classes"
unpack "$target/test-aar-files-jetified" "$target/test-aars" "$target/test-classes"

res=()
packages=()
for aar in "$target"/aars/*/; do
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages+=("$package")
done
mkdir -p "$target/generated-sources/r" src/main/assets
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I "$framework" -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"
