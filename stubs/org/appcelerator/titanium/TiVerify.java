// Stand-in for Titanium's TiVerify (the Titanium SDK is served by no registry): the placeholder pack in
// AssetCryptImpl is not encrypted, so a range decodes to its bytes as they are.
package org.appcelerator.titanium;

import java.util.Arrays;

public class TiVerify {
    public static byte[] filterDataInRange(byte[] data, int offset, int length) {
        return Arrays.copyOfRange(data, offset, offset + length);
    }
}
