/*
 * Wraps a SecurityEnvelope and checks the signature it carries. The envelope holds a signed
 * header, an algorithm identifier in its details and a signature bit string in its timestamp. The
 * public key comes from the header's first element and is rebuilt through a JCA KeyFactory. That
 * key is then used by a JCA Signature over the header's encoding. verifyWith runs the same check
 * through a BouncyCastle ContentVerifierProvider instead. The envelope is fixed at construction,
 * and every accessor reads it directly.
 */
package crypto;

import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.util.Encodable;

import org.bouncycastle.asn1.DERBitString;

import asn1.structures.SecurityEnvelope;
import asn1.structures.TaggedPair;

import org.bouncycastle.operator.ContentVerifier;
import org.bouncycastle.operator.ContentVerifierProvider;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class CertificateWrapper implements Encodable
{
    public final SecurityEnvelope certificate;

    public CertificateWrapper(SecurityEnvelope secureEnvelope)
    {
        certificate = secureEnvelope;
    }

    public CertificateWrapper(byte[] bytes)
    {
        // Parses the encoded envelope; any parse failure comes from SecurityEnvelope.getInstance
        // and is not caught here.
        certificate = SecurityEnvelope.getInstance(bytes);
    }

    @Override
    public byte[] getEncoded()
        throws IOException
    {
        return getCertificate().getEncoded();
    }

    public PublicKey toPublicKey(String keyFactoryProvider)
        throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException
    {
        // The subject key info sits first in the header pair, the same value getPublicKeyInfo
        // returns.
        SubjectPublicKeyInfo keyInfo = certificate.getHeader().getFirst();

        try
        {
            // Wrapping the key info in a bit string and taking its octets yields the key info's
            // DER encoding, which is the form X509EncodedKeySpec expects.
            DERBitString pub = new DERBitString(keyInfo);
            X509EncodedKeySpec x509 = new X509EncodedKeySpec(pub.getOctets());
            KeyFactory fact;
            if (keyFactoryProvider == null)
            {
                // The key factory is chosen by the OID string of the key's own algorithm; a null
                // provider lets the JCA pick any installed one.
                fact = KeyFactory.getInstance(keyInfo.getAlgorithm().getAlgorithm().getId());
            }
            else
            {
                fact = KeyFactory.getInstance(keyInfo.getAlgorithm().getAlgorithm().getId(), keyFactoryProvider);
            }
            return fact.generatePublic(x509);
        }
        catch (Exception e)
        {
            // Every failure in the block, including an unknown algorithm or provider, surfaces as
            // this one InvalidKeyException with a fixed message.
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public boolean verifySelfSigned(String signatureProvider)
        throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException
    {
        String ciphersuite = certificate.getDetails().getAlgorithm().getId();
        Signature verifier;

        if (signatureProvider == null)
        {
            verifier = Signature.getInstance(ciphersuite);
        }
        else
        {
            verifier = Signature.getInstance(ciphersuite, signatureProvider);
        }

        // The same provider name serves both the Signature and the KeyFactory, so it must supply
        // both algorithms; initVerify has to run before update or Signature throws.
        verifier.initVerify(toPublicKey(signatureProvider));

        try
        {
            // The signed bytes are the header's encoding, and the signature is the raw bytes of
            // the timestamp bit string.
            verifier.update(certificate.getHeader().getEncoded());
            return (verifier.verify(certificate.getTimestamp().getBytes()));
        }
        catch (Exception e)
        {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public TaggedPair getTbsCertificate()
    {
        return certificate.getHeader();
    }

    public boolean verifySelf()
        throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException
    {
        return verifySelfSigned(null);
    }

    public SecurityEnvelope getCertificate()
    {
        return certificate;
    }

    public SubjectPublicKeyInfo getPublicKeyInfo()
    {
        return certificate.getHeader().getFirst();
    }

    public String getSignatureAlgorithm()
    {
        return certificate.getDetails().getAlgorithm().getId();
    }

    public DERBitString getSignature()
    {
        return (certificate.getTimestamp());
    }

    public boolean verifyWith(ContentVerifierProvider verifierProvider)
        throws OperatorCreationException, IOException
    {
        // The verifier is picked from the details algorithm identifier; the header's DER encoding
        // is streamed in and the stream closed before verify is asked for the result.
        ContentVerifier verifier = verifierProvider.get(certificate.getDetails());
        OutputStream vout = verifier.getOutputStream();

        certificate.getHeader().encodeTo(vout, "DER");
        vout.close();

        return verifier.verify(certificate.getTimestamp().getOctets());
    }
}
