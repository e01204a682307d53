#!/usr/bin/env python3
"""prepare.py ROOT TARGET: (1) copies src/main/java and stubs/java to TARGET/build-src, leaving out what
out-of-build.txt lists; (2) writes TARGET/pinned-res/values/public.xml, pinning every resource that
src/main/res or a library defines to the id ResourceIds gives it, so that aapt's R and ResourceIds agree."""
import os, re, shutil, sys

root, target = sys.argv[1], sys.argv[2]
out = os.path.join(target, 'build-src')
skip = set()
for line in open(os.path.join(root, 'out-of-build.txt')):
    line = line.split('#', 1)[0].strip()
    if line:
        skip.add(line.rstrip('/'))


def left_out(rel):
    parts = rel.split('/')
    return any('/'.join(parts[:i]) in skip for i in range(1, len(parts) + 1))


shutil.rmtree(out, ignore_errors=True)
shutil.rmtree(os.path.join(target, 'classes'), ignore_errors=True)  # no class of a file now left out stays behind
for src in ('src/main/java', 'stubs/java'):
    for d, _, files in os.walk(os.path.join(root, src)):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), root)
            if f.endswith(('.kt', '.java')) and not left_out(rel):
                dest = os.path.join(out, os.path.relpath(os.path.join(d, f), os.path.join(root, src)))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copyfile(os.path.join(d, f), dest)

defined = {}
aars = os.path.join(root, 'aars/target/aar')
dirs = [os.path.join(root, 'src/main/res')] + [os.path.join(aars, a, 'res') for a in sorted(os.listdir(aars))]
for res in [r for r in dirs if os.path.isdir(r)]:
    for d in sorted(os.listdir(res)):
        kind = d.split('-')[0]
        for f in os.listdir(os.path.join(res, d)):
            path = os.path.join(res, d, f)
            text = open(path, errors='ignore').read() if f.endswith('.xml') else ''
            for name in re.findall(r'@\+id/(\w+)', text):
                defined.setdefault('id', set()).add(name)
            if kind != 'values':
                defined.setdefault(kind, set()).add(f.split('.')[0])
                continue
            for tag, attrs in re.findall(r'<(string|color|dimen|style|array|string-array|integer-array|item|attr|bool|integer|plurals)\b([^>]*)>', text):
                name = re.search(r'\bname="([^"]+)"', attrs)
                typ = re.search(r'\btype="(\w+)"', attrs)
                if not name or name.group(1).startswith('android:'):
                    continue
                kind2 = typ.group(1) if tag == 'item' and typ else 'array' if tag.endswith('array') else tag
                if tag != 'item' or typ:
                    defined.setdefault(kind2, set()).add(name.group(1))

ids = open(os.path.join(root, 'src/main/java/com/pelvemex/ts/ResourceIds.java')).read()
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
groups = re.split(r'public static final class (\w+)', ids)
for kind, body in zip(groups[1::2], groups[2::2]):
    if kind in ('anim', 'attr'):  # aapt 1 needs attr as the first type (0x01); no code reads these ids by number
        continue
    names = {n.replace('.', '_'): n for n in defined.get(kind, ())}
    for name, value in re.findall(r'public static int (\w+)\s*=\s*(\w+);', body):
        if kind == 'id':  # every id is defined here, so layouts need only the ids they hold
            lines.append('  <item type="id" name="%s"/>' % name)
        if name in names or kind == 'id':
            lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, names.get(name, name), int(value, 0)))
os.makedirs(os.path.join(target, 'pinned-res/values'), exist_ok=True)
open(os.path.join(target, 'pinned-res/values/public.xml'), 'w').write('\n'.join(lines + ['</resources>', '']))
