/*
 * Asks the context class loader for every resource URL of the package path. For each one it lists
 * the jar entries or walks the folders, then loads every class file found with Class.forName,
 * which also runs its static initializers.
 */
package com.fenrevio.basementortools.tools.reflections;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The classes of a package and its sub packages, read from the class loader's folders and jars.
 */
class AuxReflectionPackClasses {

    Class<?>[] getClasses(String packageName) throws ClassNotFoundException, IOException {
        String path = packageName.replace('.', '/');
        List<Class<?>> ret = new LinkedList<>();
        Enumeration<URL> resources = Thread.currentThread().getContextClassLoader().getResources(path);
        while (resources.hasMoreElements()) {
            URL url = resources.nextElement();
            // Jar entries are matched by path prefix, so sub packages and nested classes (names
            // with $) are included.
            if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith(path + "/") && name.endsWith(".class")) {
                        // Dropping six characters removes ".class", so "a/b/C.class" becomes
                        // "a.b.C".
                        ret.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
                    }
                }
            } else {
                // File URLs encode spaces as %20, so the path is decoded before it is used as a
                // folder.
                addFromDir(new File(URLDecoder.decode(url.getFile(), StandardCharsets.UTF_8.name())), packageName, ret);
            }
        }
        // When the package appears in several folders or jars, the classes of all of them are
        // returned, possibly twice.
        return ret.toArray(new Class<?>[0]);
    }

    private void addFromDir(File dir, String packageName, List<Class<?>> ret) throws ClassNotFoundException {
        File[] files = dir.listFiles();
        // listFiles returns null when the path is not a readable folder, and that location is then
        // skipped.
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                addFromDir(f, packageName + "." + f.getName(), ret);
            } else if (f.getName().endsWith(".class")) {
                ret.add(Class.forName(packageName + "." + f.getName().substring(0, f.getName().length() - 6)));
            }
        }
    }
}
