package vch.qqf.image.bean;

/**
 * One face-shape tab: the shape type sent to the reshaping service, its tab name and the strength
 * the user picked for it.
 */
public class FaceTypeBodyBean {
    private int type;
    private String name;
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }
}
