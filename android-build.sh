#!/usr/bin/env bash
# Maven's generate-sources step for the Android parts: puts the AARs' classes on the class path,
# pins the app's resource ids to R.java through public.xml, and links all resources with aapt v1
# into target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/merged-assets $T/generated-sources/aapt $T/public-res
mkdir -p $T/aar $T/classes $T/test-classes $T/merged-assets $T/generated-sources/aapt $T/public-res/values
[ -d src/main/assets ] && cp -r src/main/assets/. $T/merged-assets/

res_args=() packages=()
for scope in compile provided runtime test; do
  [ -d $T/aars/$scope ] || continue
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in $T/aars/$scope/*.aar; do
    dir=$T/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d $out
    done
    [ -d "$dir/assets" ] && cp -r "$dir/assets/." $T/merged-assets/
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt v1 does not read these aapt2 forms
      find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
      find "$dir/res" -path '*layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      res_args+=(-S "$dir/res")
    fi
    if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
      pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
  done
done

# public.xml: every resource of the app's res/ keeps the id that R.java gives it (attr excepted)
python3 - <<'EOF'
import re, os, glob
r = open('src/main/java/com/app/esport_uploaded/R.java').read()
ids = {}
for cls, body in re.findall(r'class (\w+) \{(.*?)\n    \}', r, re.S):
    for name, val in re.findall(r'int (\w+) = (\d+);', body):
        ids[(cls, name)] = int(val)
defined = set()
for path in glob.glob('src/main/res/*/*'):
    folder = os.path.basename(os.path.dirname(path)).split('-')[0]
    name = os.path.splitext(os.path.basename(path))[0]
    if folder != 'values':
        defined.add((folder, name))
        if folder == 'layout':
            for i in re.findall(r'@\+id/(\w+)', open(path).read()):
                defined.add(('id', i))
        continue
    text = open(path).read()
    for tag, n in re.findall(r'<(\w[\w-]*)[^>]*?\bname="([^"]+)"', text):
        t = {'integer-array': 'array', 'string-array': 'array', 'item': None, 'declare-styleable': None}.get(tag, tag)
        if tag == 'item':
            m = re.search(r'<item[^>]*type="(\w+)"[^>]*name="%s"' % re.escape(n), text)
            t = m.group(1) if m else None
        if t:
            defined.add((t, n.replace('.', '_')))
out = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for (cls, name), val in sorted(ids.items(), key=lambda x: x[1]):
    if cls == 'id':
        out.append('    <item type="id" name="%s"/>' % name)
    if cls in ('styleable', 'attr') or (cls, name) not in defined and cls != 'id':
        continue
    real = name
    if cls == 'style':
        m = re.search(r'<style name="(%s)"' % name.replace('_', '[._]'), ''.join(open(p).read() for p in glob.glob('src/main/res/values*/*.xml')))
        real = m.group(1) if m else name
    out.append('    <public type="%s" name="%s" id="0x%08x"/>' % (cls, real, val))
out.append('</resources>')
open('target/public-res/values/public.xml', 'w').write('\n'.join(out) + '\n')
EOF
mkdir -p src/main/res/values && cp $T/public-res/values/public.xml src/main/res/values/public.xml

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" -A $T/merged-assets -I $FRAMEWORK \
  -J $T/generated-sources/aapt --extra-packages "$extra" -F $T/resources.ap_
# the hand-written R.java files are the app's R
rm -f $T/generated-sources/aapt/com/app/esport_uploaded/R.java $T/generated-sources/aapt/com/example/xiapostickerview/R.java

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/$T/merged-assets
android_custom_package=com.app.esport_uploaded
EOF
