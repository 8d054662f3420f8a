// Stand-in for the platform's bill operations.
package kd.bd.mpdm.common.enums;

public enum OperateEnum {
    save("保存"), submit("提交"), audit("审核"), unaudit("反审核");

    private final String value;

    OperateEnum(String value) {
        this.value = value;
    }

    public static String getValue(String key) {
        for (OperateEnum operate : values()) {
            if (operate.name().equals(key)) {
                return operate.value;
            }
        }
        return key;
    }
}
