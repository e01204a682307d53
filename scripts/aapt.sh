#!/usr/bin/env bash
# aapt.sh ROOT TARGET AAR_DIR : filter library res for aapt 1 (API 29 framework), compile app + library res into
# TARGET/app.ap_ with the ids pinned by prepare.py, generate R.java for the app and every library package,
# and write Robolectric's test_config.
set -euo pipefail
root=$(cd "$1" && pwd) t=$2 aars=$(cd "$3" && pwd)
fw=/usr/share/android-framework-res/framework-res.apk
lib=$t/aapt-libres; gen=$t/generated-sources/r
command -v aapt >/dev/null && [ -f $fw ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
rm -rf "$lib" "$gen"; mkdir -p "$lib" "$gen"
aapt dump resources $fw | sed -n 's/.*android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > $t/fw-attrs.txt
args=() pkgs=()
for d in "$aars"/*/; do
  n=$(basename "$d"); [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ -s "$d/R.txt" ] && pkgs+=("$p=$d/R.txt")
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$lib/$n"
  # config folders newer than API 29 (v30+) hold android:lStar, system_* colors, etc.
  find "$lib/$n" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
  perl "$(dirname "$0")/aapt1-filter.pl" "$lib/$n"
  args+=(-S "$lib/$n")
done
# framework attrs newer than API 29: in declare-styleable android:X becomes a never-set local attr compat_android_X
used=$(grep -rhoE 'android:[A-Za-z0-9_]+' "$lib" | sed 's/android://' | sort -u)
unknown=$(comm -23 <(echo "$used") $t/fw-attrs.txt | grep -vE '^([A-Z].*|id|attr|color|drawable|string|style|dimen|layout|anim|integer|bool|array|interpolator|animator)$' || true)
mkdir -p "$lib/zz-compat/values"; echo '<resources>' > "$lib/zz-compat/values/compat-attrs.xml"
for a in $unknown; do
  echo "<attr name=\"compat_android_$a\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>" >> "$lib/zz-compat/values/compat-attrs.xml"
  grep -rlE "android:$a\b" "$lib" | xargs -r sed -i -E "s/<attr name=\"android:$a\"[^>]*\/>/<attr name=\"compat_android_$a\"\/>/; /<item name=\"android:$a\"[^>]*>[^<]*<\/item>/d; s/ android:$a=\"[^\"]*\"//g"
done
echo '</resources>' >> "$lib/zz-compat/values/compat-attrs.xml"; args+=(-S "$lib/zz-compat")
res=(); [ -d $root/src/main/res ] && res=(-S $root/src/main/res -S $t/pinned-res)
aapt package -f -m --auto-add-overlay --no-version-vectors -M $root/src/main/AndroidManifest.xml \
  "${res[@]}" "${args[@]}" -I $fw -J "$gen" -F $t/app.ap_ --output-text-symbols $t --extra-packages com.pelvemex.restaurant_app
perl "$(dirname "$0")/lib-r.pl" $t/R.txt "$gen" "${pkgs[@]}"
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$t/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.pelvemex.ts
P
