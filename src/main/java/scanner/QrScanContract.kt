/*
 * Extends the barcode scanner's scan contract, adding only an integer kind.
 */
package scanner

import com.journeyapps.barcodescanner.ScanContract

class QrScanContract(val kind: Int) : ScanContract()
