// Stand-in for Compose's Image(bitmap): a plain placeholder view named after its description.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(FrameImage image, String contentDescription, vf2 modifier, Object contentScale, ih1 composer,
            int changed, int defaults) {
        Image(image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, contentScale): a placeholder view. */
    public static void Image(Object painter, String contentDescription, vf2 modifier, Object contentScale, ih1 composer,
            int changed, int defaults) {
        HostNode node = new HostNode(HostNode.ICON);
        node.text = contentDescription != null ? contentDescription : "image";
        node.modifier = modifier == null ? sf2.a : modifier;
        composer.emit(node);
    }
}
