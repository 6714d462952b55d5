#!/usr/bin/env python3
"""The tree-wide mapping of renamed library classes and garbled imports (issue "Point renamed
library classes and garbled imports at the real classes").

tools/remap.txt holds one mapping a line: `old.Name  new.Name` (# starts a comment). For each
source under src/main/java (or the files given), this:
  - writes binary `$` imports as source names (`import a.B$C;` -> `import a.B.C;`);
  - points `import old.Name` (and a fully qualified old.Name in the code) at new.Name;
  - in a file of old.Name's own package that uses the simple name without an import, adds
    `import new.Name` (unless the file declares or imports that simple name itself).
It changes nothing else, and running it twice changes nothing more.
"""
import os, re, sys

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
SRC = os.path.join(ROOT, 'src', 'main', 'java')


def load():
    m = {}
    for line in open(os.path.join(ROOT, 'tools', 'remap.txt'), encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if line:
            old, new = line.split()
            m[old] = new
    return m


def remap(path, mapping):
    text = open(path, encoding='utf-8').read()
    orig = text
    kt = path.endswith('.kt')
    # binary names in imports
    text = re.sub(r'^(import\s+[\w.]+)\$([\w$]+)(;?)\s*$',
                  lambda m: m.group(1) + '.' + m.group(2).replace('$', '.') + m.group(3), text, flags=re.M)
    text = re.sub(r'^(import\s+[\w.]+\.)`(\w+)\$(\w+)`\s*$', r'\1\2.\3', text, flags=re.M)
    pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
    pkg = pkg.group(1) if pkg else ''
    for old, new in mapping.items():
        if old in text:
            text = re.sub(r'(?<![\w.])' + re.escape(old) + r'(?![\w])', new, text)
        opkg, simple = old.rsplit('.', 1)
        if opkg == pkg and new.rsplit('.', 1)[1] == simple and re.search(r'(?<![\w.])' + simple + r'\b', text):
            declared = re.search(r'\b(class|interface|object|enum|typealias)\s+' + simple + r'\b', text)
            imported = re.search(r'^import\s+[\w.]+\.' + simple + r'\s*;?\s*$', text, re.M)
            if not declared and not imported:
                line = 'import ' + new + ('' if kt else ';')
                text = re.sub(r'^(package\s+[\w.]+;?[ \t]*\n)', lambda m: m.group(1) + '\n' + line + '\n', text, count=1, flags=re.M)
    if text != orig:
        open(path, 'w', encoding='utf-8').write(text)
        return True
    return False


def main():
    mapping = load()
    files = sys.argv[1:] or [os.path.join(r, f) for r, _, fs in os.walk(SRC) for f in fs
                             if f.endswith(('.java', '.kt'))]
    n = sum(remap(f, mapping) for f in files)
    print(f'{n} files changed')


if __name__ == '__main__':
    main()
