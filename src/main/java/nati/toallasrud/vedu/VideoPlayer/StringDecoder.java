/*
 * Turns encoded data into strings. decodeText reads pairs of hex digits as bytes and XORs them
 * with a key it builds itself. xorToString XORs a slice of a short array with a single key.
 * seedValue XORs a constant with a StringCipher hash.
 */
package nati.toallasrud.vedu.VideoPlayer;

import java.io.ByteArrayOutputStream;

import nati.toallasrud.vedu.Movies.Short.StringCipher;

public class StringDecoder {
    public static int counter ;
    public static String decodeText(String decrypt){
        String KEY = "";
        String VALUE = "";
        for(int i = 0 ; i < 15;i++){
            VALUE = VALUE + Integer.toHexString(i);
            KEY = KEY + (i^((int)(10*Math.random())));
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(decrypt.length()/2);
        for (int i = 0; i < decrypt.length(); i+=2) {
            // Each pair of characters makes one byte: the first character's position in VALUE
            // gives the high four bits and the second gives the low four, so the input must have
            // even length or charAt(i + 1) throws.
            int value = (VALUE.indexOf(decrypt.charAt(i))<<4 |  VALUE.indexOf(decrypt.charAt(i+1)));
            ba.write(value);
        }
        byte[] b = ba.toByteArray();
        int keyLength = KEY.length();
        int l = b.length;
        for(int i = 0; i < l; i++) {
            b[i] = (byte) (b[i] ^ KEY.charAt(i % keyLength));
        }
        // never ends once the result has two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }
    public static String xorToString(short[] encodedString, int shift, int size, int key) {
        char[] decodedString = new char[size];
        for (int i = 0; i < size; i++) {
            // Reads size elements starting at shift, so shift + size must not exceed the array
            // length; shift 40 with size 38 reads indices 40 through 77.
            decodedString[i] = (char) (encodedString[i + shift] ^ key);
        }
        return new String(decodedString);
    }
    public static int seedValue(){
        return 0x1ab358 ^ StringCipher.hashOf("\u06e2\u06e6\u06e3");
    }
}
