package com.zalrezo.share.util;

import android.util.Base64;

import com.zalrezo.share.manager.VariableAndConstantsManager;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Opens and checks the backend's replies: Data is the Base64 of the payload and R its MD5; the payload's
 * SignContent is signed (SHA256withRSA) with the key whose public half the setting
 * VariableAndConstantsManager.getPublicKey() gives.
 */
public class SignUtil {

    /** The payload of the envelope, or null when it does not match its check value r. */
    public static String decode(String data, String r) {
        String text = new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8);
        return MD5Util.MD5(text).equalsIgnoreCase(r) ? text : null;
    }

    public static boolean rsaVerify(String content, String signature) {
        String key = VariableAndConstantsManager.getInstance().getPublicKey();
        if (key == null || content == null || signature == null) {
            return false;
        }
        try {
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(publicKey);
            verifier.update(content.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
