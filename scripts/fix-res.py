#!/usr/bin/env python3
"""Rewrites AAR resources into the forms Debian's aapt reads: <id name> as <item type="id">, no
attributes or qualifiers newer than its framework, macros expanded, each styleable's attributes
once, android attributes not redefined, ids defined where layouts name them."""
import os, re, shutil, sys

root = sys.argv[1]
# Qualifiers for API 30 and later name framework resources that aapt's API 29 framework lacks.
for d, subs, _ in os.walk(root):
    for sub in list(subs):
        if re.search(r'-v(3\d|[4-9]\d)\b', sub):
            shutil.rmtree(os.path.join(d, sub))
            subs.remove(sub)
files = [os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith('.xml')]
macro_re = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>\s*')
macros = {}
for p in files:
    if '/values' in p:
        macros.update(macro_re.findall(open(p, encoding='utf-8').read()))

def dedupe(m):
    seen, out = set(), []
    for line in m.group(0).split('\n'):
        a = re.match(r'\s*<attr name="([^"]+)"\s*/>', line)
        if a:
            if a.group(1) in seen:
                continue
            seen.add(a.group(1))
        out.append(line)
    return '\n'.join(out)

for p in files:
    s = open(p, encoding='utf-8').read()
    t = s.replace('<id name=', '<item type="id" name=')
    t = re.sub(r'\s*android:lStar="[^"]*"', '', t)
    t = re.sub(r'\s*<attr name="android:lStar"/>', '', t)
    t = macro_re.sub('', t)
    for _ in range(3):
        t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
    t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
    t = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
    if '/values' not in p:
        t = t.replace('"@id/', '"@+id/')
    t = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, t, flags=re.S)
    if t != s:
        open(p, 'w', encoding='utf-8').write(t)
