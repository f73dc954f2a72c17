/*
 * Exercises the QR path end to end: the device sign-in link and a signed-in web hand-off URL are
 * encoded with SegmentedEncoder and read back by zxing's QRCodeReader through the decode helper,
 * which rasterises the module matrix. Other tests inspect the modes SegmentOptimizer picks and its
 * bit cost, and the encoder's refusals. The GaloisField and GaloisPolynomial arithmetic is
 * cross-checked against zxing's own Reed-Solomon encoder. The sign-in test starts its own
 * AccountServer and points teltetro.api.url at it, restoring the property afterwards.
 */
package qrcode

import android.app.Application
import app.animation.SecretStore
import app.galois.GaloisField
import app.galois.GaloisPolynomial
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.common.reedsolomon.GenericGF
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.SegmentedEncoder
import com.selmelia.teltetro.account.AccountApi
import com.selmelia.teltetro.account.AccountManager
import com.selmelia.teltetro.account.DevicePayload
import com.selmelia.teltetro.account.DeviceSignIn
import app.account.session.WaitingForApproval
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import media.ValueWrapper
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stand.servers.AccountServer

/**
 * The QR codes of the sign-in link and the web hand-offs: the project's own encoder (SegmentOptimizer's
 * segments and costs, the Galois field) as the QR widget draws it, read back with zxing's decoder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrCodeTest {
    /**
     * Turns a square module matrix into an ARGB image and decodes it. The PURE_BARCODE hint lets
     * zxing treat the whole image as the code instead of searching for it.
     */
    private fun decode(modules: BitMatrix): String {
        val width = modules.width
        // Pixels are row-major, so index it is column it % width, row it / width; set modules
        // become opaque black, and the rest -1, which is opaque white.
        val pixels = IntArray(width * width) { if (modules.get(it % width, it / width)) 0xFF000000.toInt() else -1 }
        // 4 pixels a module, as a camera would see the printed code.
        val scaled = IntArray(width * 4 * width * 4) { pixels[(it / (width * 4) / 4) * width + (it % (width * 4)) / 4] }
        // For a 21-module code the image is 84 by 84; scaled pixel 85 is row 1, column 1, and (1 /
        // 4) * 21 + 1 / 4 = 0 reads module pixels[0].
        val source = com.google.zxing.RGBLuminanceSource(width * 4, width * 4, scaled)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    @Test
    fun signInLinkAndWebHandOff_readBackAsTheLinks() = runBlocking {
        val server = AccountServer(0, "https://www.app-backend.example")
        server.start()
        val saved = System.getProperty("teltetro.api.url")
        // Sign-in calls go to whatever teltetro.api.url names, so it is pointed at the local
        // server here and restored in the finally block.
        System.setProperty("teltetro.api.url", server.baseUrl())
        try {
            val context = RuntimeEnvironment.getApplication()
            val secrets = SecretStore(context)
            val payload = DevicePayload("device-hash-den", "Den", "AFTMM")
            val manager = AccountManager(AccountApi { secrets.get("teltetro.session") },
                ValueWrapper(10, context.getSharedPreferences("teltetro", 0)), secrets) { payload }
            val signIn = DeviceSignIn(manager, { payload }, System::currentTimeMillis)
            // signIn runs in a child coroutine while this one waits on its state flow for
            // WaitingForApproval, which carries the user code and the link the TV shows; approving
            // the code lets the child finish.
            val result = async { signIn.signIn() }
            val waiting = signIn.state.first { it is WaitingForApproval } as WaitingForApproval
            val link = waiting.verificationUrlComplete!!
            assertTrue(link, link.startsWith("https://www.app-backend.example/link?code="))
            // Equality after a decode proves the QR code carries the link byte for byte.
            assertEquals(link, decode(SegmentedEncoder.encode(link, ErrorCorrectionLevel.L)))

            server.approve(waiting.userCode, "viewer@example.com")
            result.await()
            // Signed in, the "no playlists" step's hand-off carries a one-time code and the page.
            val handOff = manager.webUrl("/account/playlists")
            // The next parameter is the page path percent-encoded, each / becoming %2F.
            assertTrue(handOff, handOff.contains("/link/web?code=") && handOff.endsWith("next=%2Faccount%2Fplaylists"))
            assertEquals(handOff, decode(SegmentedEncoder.encode(handOff, ErrorCorrectionLevel.L)))
        } finally {
            server.stop()
            // The other tests' stand-in servers keep their address.
            if (saved != null) System.setProperty("teltetro.api.url", saved) else System.clearProperty("teltetro.api.url")
        }
    }

    @Test
    fun segments_pickTheCheapestModesAndCountTheirBits() {
        val text = "HTTPS://TV.EXAMPLE/LINK?CODE=0123456789012"
        val version = SegmentOptimizer.versionFor(0)!!
        val result = SegmentOptimizer(text, null, false, null).encode(version)
        val last = (result.n as n9.d_2).node
        // Each node links to the one before it, so walking previous from the last node visits
        // every chosen segment. Digits go numeric, upper-case letters with : / . go alphanumeric,
        // and ? and =, which are outside the alphanumeric set, force byte.
        val modes = generateSequence(last) { it.previous }.map { it.mode.toString() }.toSet()
        assertEquals(setOf("ALPHANUMERIC", "BYTE", "NUMERIC"), modes)
        // The cost the segmenter minimised is the length of the bits written from its segments.
        assertEquals(last.bitCost, SegmentedEncoder.bits(result, version.version).size)
        // Encoding the whole text and reading it back shows that the chosen segments decode to the
        // same string.
        assertEquals(text, decode(SegmentedEncoder.encode(text, ErrorCorrectionLevel.L)))
        // Non-Latin text takes a UTF-8 segment behind an ECI, and still reads back.
        val accented = "https://www.app-backend.example/account?name=Zoë€"
        assertEquals(accented, decode(SegmentedEncoder.encode(accented, ErrorCorrectionLevel.L)))
    }

    @Test
    fun textThatFitsNoVersionOrNoCharset_isRefused() {
        // 3000 bytes exceed the largest QR byte-mode capacity at level L (2953 bytes, version 40),
        // so no version fits.
        val tooLong = assertThrows(WriterException::class.java) { SegmentedEncoder.encode("x".repeat(3000), ErrorCorrectionLevel.L) }
        assertEquals("Data too big for any version", tooLong.message)
        // An unpaired high surrogate is not a complete character, so the encoder throws, quoting
        // the input in its message.
        val loneSurrogate = assertThrows(WriterException::class.java) { SegmentedEncoder.encode("a\uD800", ErrorCorrectionLevel.L) }
        assertEquals("Internal error: failed to encode \"a\uD800\"", loneSurrogate.message)
    }

    @Test
    fun galoisField_isTheFieldOfTheQrErrorCorrection() {
        val field = GaloisField.standardField
        // In the QR field a^8 is reduced by x^8+x^4+x^3+x^2+1, leaving x^4+x^3+x^2+1 = 16+8+4+1 =
        // 29.
        assertEquals(29, field.expTable[8])
        // Powers a^0..a^254 cover the 255 non-zero elements once each, so the log table must
        // invert the exp table exactly.
        for (i in 0 until 255) assertEquals(i, field.logTable[field.expTable[i]])
        assertEquals(0, field.multiply(0, 77))
        // A codeword with the check bytes the QR code writes has a^0..a^9 as roots in this field.
        val codeword = IntArray(26) { if (it < 16) "https://tv.link/".codePointAt(it) else 0 }
        ReedSolomonEncoder(GenericGF.QR_CODE_FIELD_256).encode(codeword, 10)
        for (root in 0 until 10) {
            // Horner's rule, with the first entry as the highest-degree coefficient and xor as
            // addition, evaluates the codeword polynomial at a^root; it must be zero.
            val value = codeword.fold(0) { acc, c -> field.multiply(acc, field.expTable[root]) xor c }
            assertEquals("a^$root", 0, value)
        }
    }

    @Test
    fun galoisPolynomials_addAsXorAndRefuseOtherFields() {
        val field = GaloisField.standardField
        // Leading zero coefficients are stripped: [0,0,5,0] is 5x, stored as [5,0], and an
        // all-zero array is the zero polynomial.
        assertArrayEquals(intArrayOf(5, 0), GaloisPolynomial(field, intArrayOf(0, 0, 5, 0)).coefficients)
        assertTrue(GaloisPolynomial(field, intArrayOf(0, 0)).isZero)
        // Coefficients are aligned at the constant term and xor-ed: [1,2,3] plus [5,6] gives [1, 2
        // xor 5, 3 xor 6] = [1,7,5].
        val sum = GaloisPolynomial(field, intArrayOf(1, 2, 3)).addOrSubtract(GaloisPolynomial(field, intArrayOf(5, 6)))
        assertArrayEquals(intArrayOf(1, 7, 5), sum.coefficients)
        // Equal leading terms cancel and the degree drops.
        assertEquals(0, GaloisPolynomial(field, intArrayOf(4, 9)).addOrSubtract(GaloisPolynomial(field, intArrayOf(4, 1))).degree())
        // An empty coefficient array is refused, and so is adding polynomials over two different
        // fields; the second field below is built only to trigger that check.
        assertThrows(IllegalArgumentException::class.java) { GaloisPolynomial(field, IntArray(0)) }
        val other = GaloisField(19, 16, 1)
        assertThrows(IllegalArgumentException::class.java) {
            GaloisPolynomial(field, intArrayOf(1)).addOrSubtract(GaloisPolynomial(other, intArrayOf(1)))
        }
    }
}
