/*
 * Declares the single injection call that Hilt_TsApplication makes once on its singleton
 * component.
 */
package com.pelvemex.ts.app.base;

public interface TsApplication_GeneratedInjector {
  void injectTsApplication(TsApplication tsApplication);
}
