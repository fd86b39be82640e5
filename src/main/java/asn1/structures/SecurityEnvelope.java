package asn1.structures;

import asn1core.BaseObject;
import asn1core.EncodedKey;
import asn1core.Sequence;
import asn1core.SignatureInfo;

import keys.KeyAlgorithm;

public class SecurityEnvelope
    extends BaseObject
{
    private final Sequence sequence;
    private final TaggedPair header;

    public static SecurityEnvelope getInstance(Object obj)
    {
        if (obj instanceof SecurityEnvelope)
        {
            return (SecurityEnvelope)obj;
        }
        else if (obj != null)
        {
            return new SecurityEnvelope(Sequence.getInstance(obj));
        }

        return null;
    }

    private SecurityEnvelope(Sequence seq)
    {
        this.sequence = seq;
        this.header = TaggedPair.getInstance(seq.getObjectAt(0));
    }

    public KeyAlgorithm getDetails()
    {
        return KeyAlgorithm.getInstance(sequence.getObjectAt(1));
    }

    public TaggedPair getHeader()
    {
        return header;
    }

    public EncodedKey getTimestamp()
    {
        return EncodedKey.getInstance(sequence.getObjectAt(2));
    }

    @Override
    public SignatureInfo toASN1Primitive()
    {
        return sequence;
    }
}
