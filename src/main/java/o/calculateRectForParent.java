package o;

public final class calculateRectForParent implements getDateRangematerial3 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TextFieldDecoratorModifierNode.setParagraphStyle();
        int second = TextFieldDecoratorModifierNode.setParagraphStyle();
        int third = TextFieldDecoratorModifierNode.setParagraphStyle();
        return (getFlatOutlineColor) ContentInViewNode.write(1212860640, second, first,
                TextFieldDecoratorModifierNode.setParagraphStyle(), third, args, -1212860607);
    }
}
