/*
 * Adapts a Kotlin two-argument callback to a raw BiConsumer, handing both entries to
 * SelfAuditFormActivity's answer or remark handler by type.
 */
package com.pelvemex.ts.presentation.view.activity;

import java.util.function.BiConsumer;

public final class SelfAuditFormBiConsumer implements BiConsumer {
    public final int type;
    public final kotlin.jvm.functions.Function2 callback;

    public SelfAuditFormBiConsumer(kotlin.jvm.functions.Function2 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    /**
     * The raw BiConsumer gives no type checks; both arguments reach the handler unchanged as
     * Object.
     */
    @Override
    public final void accept(Object question, Object entry) {
        switch (this.type) {
            case 0:
                SelfAuditFormActivity.onAnswerEntry(this.callback, question, entry);
                return;
            default:
                SelfAuditFormActivity.onRemarkEntry(this.callback, question, entry);
                return;
        }
    }
}
