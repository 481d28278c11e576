#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied,
# puts their classes into target/classes (test AARs into target/test-aar-classes) and makes R for the
# app and for each AAR package with Debian's aapt, together with target/resources.ap_ for Robolectric.
set -euo pipefail
base=$1 target=$2
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" && mkdir -p "$target/aar" "$target/classes" "$target/test-aar-classes" "$target/generated-sources/r"
res=() packages=()
unpack() { # aar, classes dir
  local name dir
  name=$(basename "$1" .aar) dir=$target/aar/$name
  mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  if [ "$2" = "$target/classes" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt is older than these AARs: it reads ids only as <item type="id"> and refuses a
    # format on an android: attribute that a library re-declares in a styleable.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i \
      -e 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
}
for aar in "$target"/aars/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/classes"; done
for aar in "$target"/test-aars/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/test-aar-classes"; done
rm -rf "$target"/classes/META-INF/{MANIFEST.MF,*.SF,*.RSA,*.DSA,versions} "$target"/test-aar-classes/META-INF/versions
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
# ir.melvomex.kit is the app's kit module, which shares the app's resources.
extra=$(IFS=:; echo "ir.melvomex.kit ${packages[*]}" | tr ' ' ':')
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" "${assets[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_"
