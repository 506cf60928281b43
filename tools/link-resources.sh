#!/usr/bin/env bash
# Run by Maven in generate-sources. Puts the classes of every AAR in target/aars.txt into
# target/classes, compiles each AAR's res/ and src/main/res with aapt2, and links them into
# target/resources.ap_ for Robolectric, keeping the ids of the committed R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aars" "$t/generated-sources/r"
mkdir -p "$t/aars" "$t/classes" "$t/generated-sources/r"

libs=() packages=()
IFS=: read -ra aars < "$t/aars.txt" || true  # the file has no final newline
for aar in "${aars[@]}"; do
  name=$(basename "$aar" .aar)
  dir="$t/aars/$name"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -q -o "$jar" -d "$t/classes" -x 'META-INF/*'
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [[ -d $dir/res ]] && [[ -n $(ls -A "$dir/res") ]]; then
    aapt2 compile --dir "$dir/res" -o "$dir.zip"
    libs+=(-R "$dir.zip")
  fi
done

# Stable ids from the committed R classes: a style field Foo_Bar is the style Foo.Bar.
committed=(src/main/java/com/tormefen/dzmitry/R.java
           src/main/java/androidx/{cardview,coordinatorlayout,recyclerview}/R.java)
awk '/static final class/ { type = $5 }
     type != "styleable" && /public static int [A-Za-z_0-9]+ = [0-9]+;/ {
       sub(";", "", $6); printf "%s %s 0x%08x\n", type, $4, $6
     }' "${committed[@]}" | sort -u > "$t/committed-ids.txt"
awk '{ if ($1 == "style") gsub("_", ".", $2); print "com.tormefen.dzmitry:" $1 "/" $2 " = " $3 }' \
  "$t/committed-ids.txt" > "$t/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$t/app-res.zip"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt2 link -o "$t/resources.ap_" --manifest src/main/AndroidManifest.xml -I "$framework" \
  --auto-add-overlay --no-version-vectors --non-final-ids --stable-ids "$t/stable-ids.txt" \
  --java "$t/generated-sources/r" --extra-packages "$extra" --output-text-symbols "$t/R.txt" \
  "${libs[@]}" -R "$t/app-res.zip"

# The committed R classes are compiled as they are; aapt2's copies of them are dropped.
rm -f "$t"/generated-sources/r/com/tormefen/dzmitry/R.java \
  "$t"/generated-sources/r/androidx/{cardview,coordinatorlayout,recyclerview}/R.java

# Every committed id that aapt2 assigned must keep its value.
moved=$(awk 'NR == FNR { want[$1 "/" $2] = $3; next }
             ($2 "/" $3) in want && want[$2 "/" $3] != $4 { print $2 "/" $3, $4, "not", want[$2 "/" $3] }' \
        "$t/committed-ids.txt" "$t/R.txt")
if [[ -n $moved ]]; then
  echo "Resource ids moved from the committed R:" >&2
  echo "$moved" >&2
  exit 1
fi
