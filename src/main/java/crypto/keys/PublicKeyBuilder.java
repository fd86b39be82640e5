/*
 * Turns the public key carried in a certificate structure into a JCA PublicKey. toPublicKey reads
 * the SubjectPublicKeyInfo, re-encodes it as an X.509 key spec and asks a key factory for the
 * key's algorithm OID. withProvider returns a copy bound to a named or given security provider and
 * leaves the original unchanged.
 */
package crypto.keys;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;

import asn1.structures.SecurityEnvelope;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import crypto.CertificateWrapper;

public class PublicKeyBuilder extends CertificateWrapper {
    /**
     * Defaults to lookups across the registered providers; withProvider copies get a
     * provider-specific helper instead.
     */
    public JcaJceHelper keyFactory = new DefaultJcaJceHelper();

    private PublicKeyBuilder(SecurityEnvelope certificate, JcaJceHelper factory) {
        super(certificate);

        this.keyFactory = factory;
    }

    public PublicKeyBuilder(byte[] certificate) {
        super(certificate);
    }

    public PublicKey toPublicKey() throws NoSuchAlgorithmException,
        NoSuchProviderException, InvalidKeyException {
        try {
            SubjectPublicKeyInfo publicKeyInfo = this.certificate
                .getHeader().getFirst();

            // getEncoded yields the DER SubjectPublicKeyInfo, which is exactly the input
            // X509EncodedKeySpec expects.
            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(publicKeyInfo.getEncoded());
            AlgorithmIdentifier algorithmIdentifier = publicKeyInfo.getAlgorithm();

            // The factory is looked up by its dotted OID string, for example 1.2.840.113549.1.1.1
            // for RSA, so the provider used must accept that OID as an algorithm name.
            return keyFactory.createKeyFactory(algorithmIdentifier
                .getAlgorithm().getId())
                .generatePublic(x509KeySpec);
        }
        catch (Exception e) {
            // Every failure inside, including an unknown algorithm or provider, surfaces as this
            // InvalidKeyException.
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public PublicKeyBuilder withProvider(String providerName) {
        // The copy shares the same certificate object; the named provider is resolved only when
        // toPublicKey creates the key factory.
        return new PublicKeyBuilder(this.certificate, new NamedJcaJceHelper(providerName));
    }

    public PublicKeyBuilder withProvider(Provider provider) {
        return new PublicKeyBuilder(this.certificate, new ProviderJcaJceHelper(provider));
    }
}
