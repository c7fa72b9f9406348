// Stand-in for the MATLAB Runtime's javabuilder.jar (see README).
package com.mathworks.toolbox.javabuilder;

public enum MWCtfExtractLocation {
   EXTRACT_TO_CACHE
}
