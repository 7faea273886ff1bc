// Stand-in for android-pdf-viewer, whose Pdfium renderer can't run on the JVM.
package com.github.barteksc.pdfviewer.util;

/**
 * The real enum also has WIDTH and HEIGHT.
 */
public enum FitPolicy { BOTH }
