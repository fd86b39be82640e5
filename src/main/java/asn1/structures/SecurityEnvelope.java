/*
 * Wraps a three-element ASN.1 SEQUENCE. Element 0 is parsed into a TaggedPair when the object is
 * built, while element 1 (an AlgorithmIdentifier) and element 2 (a bit string) are parsed again on
 * each getter call. Encoding returns the original sequence unchanged.
 */
package asn1.structures;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class SecurityEnvelope
    extends ASN1Object
{
    private final ASN1Sequence sequence;
    private final TaggedPair header;

    /**
     * Existing instances pass through, null yields null, and anything else must convert to a
     * sequence. A malformed header fails here, at construction, rather than at first access.
     */
    public static SecurityEnvelope getInstance(Object obj)
    {
        if (obj instanceof SecurityEnvelope)
        {
            return (SecurityEnvelope)obj;
        }
        else if (obj != null)
        {
            return new SecurityEnvelope(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    private SecurityEnvelope(ASN1Sequence seq)
    {
        this.sequence = seq;
        this.header = TaggedPair.getInstance(seq.getObjectAt(0));
    }

    public AlgorithmIdentifier getDetails()
    {
        return AlgorithmIdentifier.getInstance(sequence.getObjectAt(1));
    }

    public TaggedPair getHeader()
    {
        return header;
    }

    public DERBitString getTimestamp()
    {
        return DERBitString.getInstance(sequence.getObjectAt(2));
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return sequence;
    }
}
