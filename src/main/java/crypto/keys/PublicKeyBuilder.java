package crypto.keys;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import crypto.keyfactory.DefaultKeyFactory;
import crypto.keyfactory.KeyFactoryProvider;
import crypto.keyfactory.NamedKeyFactory;
import crypto.keyfactory.ProviderKeyFactory;

import asn1.structures.SecurityEnvelope;

import asn1.keyinfo.KeyAlgorithm;
import asn1.keyinfo.PublicKeyInfo;

import crypto.CertificateWrapper;

public class PublicKeyBuilder extends CertificateWrapper {
    public KeyFactoryProvider keyFactory = new DefaultKeyFactory();

    private PublicKeyBuilder(SecurityEnvelope certificate, KeyFactoryProvider factory) {
        super(certificate);

        this.keyFactory = factory;
    }

    public PublicKeyBuilder(byte[] certificate) {
        super(certificate);
    }

    public PublicKey toPublicKey() throws NoSuchAlgorithmException,
        NoSuchProviderException, InvalidKeyException {
        try {
            PublicKeyInfo publicKeyInfo = this.certificate
                .getHeader().getDetails();

            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(publicKeyInfo.getEncoded());
            KeyAlgorithm algorithmIdentifier = publicKeyInfo.getAlgorithm();

            return keyFactory.getFactory(algorithmIdentifier
                .getIdentifier().getId())
                .generatePublic(x509KeySpec);
        }
        catch (Exception e) {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public PublicKeyBuilder withAlgorithm(String algorithm) {
        return new PublicKeyBuilder(this.certificate, new NamedKeyFactory(algorithm));
    }

    public PublicKeyBuilder withProvider(Provider provider) {
        return new PublicKeyBuilder(this.certificate, new ProviderKeyFactory(provider));
    }
}
