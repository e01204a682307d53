// Stand-in for the ESC/POS printing job of the thermal printer library's sample: the job a print callback is told about.
package com.pelvemex.ts.utils.bluetooth_print;

public class AsyncEscPosPrinter {
}
