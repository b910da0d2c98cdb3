// Replacement of the runtime library, written for this project from its callers: the unchecked error a caught Throwable is turned into (callers only convert it and carry on; it is logged).
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    private RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable e) {
        e.printStackTrace();
        return e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(e);
    }
}
