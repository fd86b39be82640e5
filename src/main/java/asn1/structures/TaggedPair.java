/*
 * Wraps a two-element ASN.1 SEQUENCE holding a SubjectPublicKeyInfo and an IA5String. Both are
 * parsed eagerly in the constructor, so malformed input fails at construction. toASN1Primitive
 * hands back the original sequence, so re-encoding keeps the input's elements as they were.
 */
package asn1.structures;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class TaggedPair
    extends ASN1Object
{
    private ASN1Sequence sequence;

    private SubjectPublicKeyInfo first;
    private DERIA5String second;

    /**
     * Same conversion rules as SecurityEnvelope.getInstance: an existing instance passes through,
     * null gives null, and anything else is parsed as a sequence.
     */
    public static TaggedPair getInstance(Object obj)
    {
        if (obj instanceof TaggedPair)
        {
            return (TaggedPair)obj;
        }
        else if (obj != null)
        {
            return new TaggedPair(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    private TaggedPair(ASN1Sequence seq)
    {
        this.sequence = seq;

        this.first = SubjectPublicKeyInfo.getInstance(seq.getObjectAt(0));
        this.second = DERIA5String.getInstance(seq.getObjectAt(1));
    }

    public SubjectPublicKeyInfo getFirst()
    {
        return first;
    }

    public DERIA5String getSecond()
    {
        return second;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return sequence;
    }

    /**
     * Returns the stored string as it is, including null.
     */
    public DERIA5String getSecondAsTagged()
    {
        if (second == null || second instanceof DERIA5String)
        {
            return (DERIA5String)second;
        }

        return new DERIA5String(second.getString(), false);
    }
}
