#!/usr/bin/env bash
# Puts the AARs' classes on Maven's class paths and makes R and the resource package with aapt.
# Arguments: the build directory and the folder for the generated R sources.
set -euo pipefail
target=$1 generated=$2
base=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
# The library packages whose R classes the AARs' classes refer to.
packages=androidx.appcompat:androidx.appcompat.resources:androidx.coordinatorlayout:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.preference:androidx.recyclerview:androidx.savedstate

unpack() { # aar, folder for its classes
  local work=$target/aars/$(basename "$1" .aar)
  mkdir -p "$work"
  unzip -q -o "$1" 'classes.jar' 'libs/*.jar' 'res/*' -d "$work" 2>/dev/null || true
  for jar in "$work"/classes.jar "$work"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -x 'META-INF/*' -d "$2" || true; fi
  done
  if [ "$2" = "$target/classes" ] && [ -d "$work/res" ]; then
    # Debian's aapt takes no <id name="x"/> shorthand in values.
    find "$work/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    resources+=(-S "$work/res")
  fi
}

resources=(-S "$base/src/main/res")
mkdir -p "$target/classes" "$target/test-classes" "$generated"
IFS=: read -ra main < "$target/aars-main.txt" || true
IFS=: read -ra all < "$target/aars-test.txt" || true
for aar in "${main[@]}"; do unpack "$aar" "$target/classes"; done
for aar in "${all[@]}"; do
  [[ " ${main[*]} " == *" $aar "* ]] || unpack "$aar" "$target/test-classes"
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${resources[@]}" --extra-packages "$packages" -J "$generated" -F "$target/resources.ap_"
