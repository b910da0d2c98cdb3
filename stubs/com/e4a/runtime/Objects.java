// Replacement of the runtime library, written for this project from its callers: called on each window and component right after construction; nothing in them needs setting up here.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
