package asn1.structures;

import asn1core.BaseObject;
import asn1core.Primitive;
import asn1core.Sequence;
import asn1core.SignatureInfo;
import asn1core.TaggedObject;

import keys.PublicKeyInfo;

public class TaggedPair
    extends BaseObject
{
    private Sequence sequence;

    private PublicKeyInfo first;
    private Primitive second;

    public static TaggedPair getInstance(Object obj)
    {
        if (obj instanceof TaggedPair)
        {
            return (TaggedPair)obj;
        }
        else if (obj != null)
        {
            return new TaggedPair(Sequence.getInstance(obj));
        }

        return null;
    }

    private TaggedPair(Sequence seq)
    {
        this.sequence = seq;

        this.first = PublicKeyInfo.getInstance(seq.getObjectAt(0));
        this.second = Primitive.getInstance(seq.getObjectAt(1));
    }

    public PublicKeyInfo getFirst()
    {
        return first;
    }

    public Primitive getSecond()
    {
        return second;
    }

    @Override
    public SignatureInfo toASN1Primitive()
    {
        return sequence;
    }

    public TaggedObject getSecondAsTagged()
    {
        if (second == null || second instanceof TaggedObject)
        {
            return (TaggedObject)second;
        }

        return new TaggedObject(second.getValue(), false);
    }
}
