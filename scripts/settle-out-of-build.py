#!/usr/bin/env python3
"""settle-out-of-build.py [--fresh] [REPO]: for developers. Compiles; every source file with an error goes onto out-of-build.txt;
then writes that last group again, whole folders as one line. --fresh starts that group empty.
The errors that put each file on the list are in app/target/settle-errors.log."""
import os, re, subprocess, sys
args = [a for a in sys.argv[1:] if a != '--fresh']
repo = os.path.abspath(args[0] if args else '.')
HDR = '# Does not compile yet: it needs classes, members or resources that are still missing (see the open issues).'
lst = os.path.join(repo, 'out-of-build.txt')
def read():
    txt = open(lst).read()
    if HDR in txt:
        pre, gen = txt.split(HDR, 1)
        gen = [l.strip() for l in gen.splitlines() if l.strip() and not l.startswith('#')]
    else:
        pre, gen = txt, []
    return pre.rstrip('\n') + '\n', gen
def expand(entries):
    files = set()
    for e in entries:
        p = os.path.join(repo, e)
        if os.path.isdir(p):
            for d, _, fs in os.walk(p):
                files |= {os.path.relpath(os.path.join(d, f), repo) for f in fs if f.endswith(('.kt', '.java'))}
        else:
            files.add(e)
    return files
def collapse(files):
    out = set(files)
    # collapse folders whose every source file (recursively) is out
    dirs = sorted({os.path.dirname(f) for f in files}, key=lambda d: -d.count('/'))
    allsrc = {}
    for top in ('src/main/java', 'stubs/java'):
        for d, _, fs in os.walk(os.path.join(repo, top)):
            allsrc[os.path.relpath(d, repo)] = {os.path.relpath(os.path.join(d, f), repo) for f in fs if f.endswith(('.kt', '.java'))}
    def allunder(d):
        s = set()
        for k, v in allsrc.items():
            if k == d or k.startswith(d + '/'): s |= v
        return s
    cand = set()
    for f in files:
        parts = f.split('/')
        for i in range(3, len(parts)):
            cand.add('/'.join(parts[:i]))
    for d in sorted(cand, key=lambda d: d.count('/')):
        u = allunder(d)
        if u and u <= files and not any(d.startswith(c.rstrip('/') + '/') for c in out if c.endswith('/')):
            out = {x for x in out if not x.startswith(d + '/')} | {d + '/'}
    return sorted(out)
pre, gen = read()
os.makedirs(os.path.join(repo, 'app/target'), exist_ok=True)
open(os.path.join(repo, 'app/target/settle-errors.log'), 'w').close()
out = set() if '--fresh' in sys.argv else expand(gen)
it = 0
while True:
    it += 1
    open(lst, 'w').write(pre + HDR + '\n' + '\n'.join(sorted(out)) + '\n')
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], cwd=repo, capture_output=True, text=True)
    errs = set()
    with open(os.path.join(repo, 'app/target/settle-errors.log'), 'a') as log:
        log.write('\n'.join(l for l in (r.stdout + r.stderr).splitlines() if '/build-src/' in l) + '\n')
    for m in re.finditer(r'(?:\[ERROR\]|e:) (?:file://)?(/\S+?/build-src/(\S+?\.(?:kt|java)))[:\[]', r.stdout + r.stderr):
        rel = m.group(2)
        for top in ('src/main/java', 'stubs/java'):
            if os.path.exists(os.path.join(repo, top, rel)):
                errs.add(top + '/' + rel)
    print('iteration', it, 'rc', r.returncode, 'new errors', len(errs - out), flush=True)
    if r.returncode == 0: break
    if not errs - out:
        print((r.stdout + r.stderr)[-4000:]); break
    out |= errs
open(lst, 'w').write(pre + HDR + '\n' + '\n'.join(collapse(out)) + '\n')
