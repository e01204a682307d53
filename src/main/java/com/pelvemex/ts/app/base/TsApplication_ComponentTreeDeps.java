/*
 * Declares no fields or methods, so it contributes only its name.
 */
package com.pelvemex.ts.app.base;

public final class TsApplication_ComponentTreeDeps {
}
