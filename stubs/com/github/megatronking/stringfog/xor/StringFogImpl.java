// Stand-in for the string-hiding library's XOR implementation. The project's hidden strings stay hidden:
// this class decodes nothing and gives an empty string for every input.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
