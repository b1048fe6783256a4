/*
 * Derives an Ed25519 public key in two calls: expandPrivateKey hashes and clamps the seed, and
 * publicKeyOf reads the clamped first half as a scalar. It multiplies the base point by that
 * scalar with double-and-add over extended coordinates and compresses the result. All arithmetic
 * is BigInteger modulo P.
 */
package app;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

/**
 * Ed25519 key arithmetic (RFC 8032, section 5.1.5): expanding a 32-byte seed and deriving the
 * encoded public key from the expanded key.
 */
public final class KeyMath {
    /**
     * P is 2^255 − 19; D is −121665/121666 mod P, and the base point has y = 4/5 mod P with an
     * even x.
     */
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    private static final BigInteger D = BigInteger.valueOf(-121665)
            .multiply(BigInteger.valueOf(121666).modInverse(P)).mod(P);
    private static final BigInteger GY = BigInteger.valueOf(4).multiply(BigInteger.valueOf(5).modInverse(P)).mod(P);
    private static final BigInteger GX = recoverX(GY, 0);
    /**
     * Points are (X, Y, Z, T) with x = X/Z, y = Y/Z and T = XY/Z; the base point starts with Z =
     * 1.
     */
    private static final BigInteger[] BASE = {GX, GY, BigInteger.ONE, GX.multiply(GY).mod(P)};

    private KeyMath() {
    }

    /** SHA-512 of the seed with the scalar half clamped as Ed25519 requires. */
    public static byte[] expandPrivateKey(byte[] privateKey) throws GeneralSecurityException {
        byte[] h = MessageDigest.getInstance("SHA-512").digest(privateKey);
        // 248 clears the three lowest bits, making the scalar a multiple of 8; 127 and then 64
        // clear bit 255 and set bit 254 of the little-endian scalar. The second 32 bytes are left
        // as hashed.
        h[0] &= (byte) 248;
        h[31] &= (byte) 127;
        h[31] |= (byte) 64;
        return h;
    }

    /** The 32-byte encoded point a*B, where a is the little-endian scalar in the first half of the key. */
    public static byte[] publicKeyOf(byte[] expandedPrivateKey) {
        byte[] scalar = new byte[32];
        // BigInteger reads bytes big-endian, so the 32 little-endian bytes are reversed first;
        // signum 1 keeps the value non-negative.
        for (int i = 0; i < 32; i++) {
            scalar[i] = expandedPrivateKey[31 - i];
        }
        BigInteger a = new BigInteger(1, scalar);
        return compress(multiply(a, BASE));
    }

    private static BigInteger recoverX(BigInteger y, int sign) {
        BigInteger y2 = y.multiply(y);
        BigInteger x2 = y2.subtract(BigInteger.ONE).multiply(D.multiply(y2).add(BigInteger.ONE).modInverse(P)).mod(P);
        // Raising x2 to (P+3)/8 gives a candidate root; if its square is not x2, it is multiplied
        // by a square root of −1. The sign then picks between x and P − x.
        BigInteger x = x2.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P);
        if (!x.multiply(x).subtract(x2).mod(P).equals(BigInteger.ZERO)) {
            BigInteger sqrtMinusOne = BigInteger.valueOf(2).modPow(P.subtract(BigInteger.ONE).shiftRight(2), P);
            x = x.multiply(sqrtMinusOne).mod(P);
        }
        if (x.testBit(0) != (sign == 1)) {
            x = P.subtract(x);
        }
        return x;
    }

    private static BigInteger[] add(BigInteger[] p, BigInteger[] q) {
        BigInteger a = p[1].subtract(p[0]).multiply(q[1].subtract(q[0])).mod(P);
        BigInteger b = p[1].add(p[0]).multiply(q[1].add(q[0])).mod(P);
        BigInteger c = BigInteger.valueOf(2).multiply(p[3]).multiply(q[3]).multiply(D).mod(P);
        BigInteger d = BigInteger.valueOf(2).multiply(p[2]).multiply(q[2]).mod(P);
        BigInteger e = b.subtract(a);
        BigInteger f = d.subtract(c);
        BigInteger g = d.add(c);
        BigInteger h = b.add(a);
        return new BigInteger[]{e.multiply(f).mod(P), g.multiply(h).mod(P), f.multiply(g).mod(P), e.multiply(h).mod(P)};
    }

    private static BigInteger[] multiply(BigInteger s, BigInteger[] point) {
        // Starts from the neutral point (0, 1, 1, 0) and adds the doubled point for each set bit,
        // lowest bit first.
        BigInteger[] q = {BigInteger.ZERO, BigInteger.ONE, BigInteger.ONE, BigInteger.ZERO};
        BigInteger[] p = point;
        while (s.signum() > 0) {
            if (s.testBit(0)) {
                q = add(q, p);
            }
            p = add(p, p);
            s = s.shiftRight(1);
        }
        return q;
    }

    private static byte[] compress(BigInteger[] point) {
        BigInteger zInv = point[2].modInverse(P);
        BigInteger x = point[0].multiply(zInv).mod(P);
        BigInteger y = point[1].multiply(zInv).mod(P);
        BigInteger encoded = y.or(x.testBit(0) ? BigInteger.ONE.shiftLeft(255) : BigInteger.ZERO);
        // toByteArray is big-endian and adds a leading zero byte when bit 255 is set, giving 33
        // bytes; copying the last 32 in reverse drops that byte and yields the little-endian
        // encoding.
        byte[] big = encoded.toByteArray();
        byte[] out = new byte[32];
        for (int i = 0; i < 32 && i < big.length; i++) {
            out[i] = big[big.length - 1 - i];
        }
        return out;
    }
}
