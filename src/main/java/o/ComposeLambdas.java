package o;

/**
 * Three lazily built text formats and a default OptionalFields; the formats share leading, middle
 * and trailing parts but differ in separators and alternatives.
 */
public final class ComposeLambdas {
   private static final OptionalFields defaultConfig;
   private static final LazyValue firstHolder;
   private static final LazyValue secondHolder;
   private static final LazyValue thirdHolder;

   public static final OptionalFields getDefaultConfig() {
      return defaultConfig;
   }

   public static final TextFormat getFirstLambda() {
      return (TextFormat)firstHolder.getValue();
   }

   static final TextFormat createFirstLambda() {
      TextFormat.Companion companion = TextFormat.Companion;
      return ((TextFormat.Companion)null).setValue(ComposeLambdas::firstFormatBody);
   }

   static final EmptyResult firstLowerZ(FormatBuilder.Parts builder) {
      ParameterChecks.checkParameter(builder, "");
      builder.appendText("z");
      return EmptyResult.INSTANCE;
   }

   /**
    * The main form comes from firstOptionalParts, with a lone "z" listed as an alternative.
    */
   static final EmptyResult firstFormatBody(FormatBuilder.Parts builder) {
      ParameterChecks.checkParameter(builder, "");
      FormatBuilders.alternatives((FormatBuilder)builder, new ValueMapper[]{ComposeLambdas::firstLowerZ}, ComposeLambdas::firstOptionalParts);
      return EmptyResult.INSTANCE;
   }

   static final EmptyResult firstOptionalParts(FormatBuilder.Parts builder) {
      ParameterChecks.checkParameter(builder, "");
      FormatBuilders.write((FormatBuilder)builder, "Z", ComposeLambdas::firstParts);
      return EmptyResult.INSTANCE;
   }

   /**
    * Order fixes the text: leading part, ":", middle part, then a nested group that adds ":"
    * before reading the trailing part.
    */
   static final EmptyResult firstParts(FormatBuilder.Parts builder) {
      ParameterChecks.checkParameter(builder, "");
      FormatBuilder.Parts.appendLeadingPart(builder);
      FormatBuilder formatBuilder = (FormatBuilder)builder;
      ParameterChecks.checkParameter(formatBuilder, "");
      formatBuilder.appendText(":");
      FormatBuilder.Parts.appendMiddlePart(builder);
      FormatBuilders.write(formatBuilder, "", ComposeLambdas::firstTrailingPart);
      return EmptyResult.INSTANCE;
   }

   static final EmptyResult firstTrailingPart(FormatBuilder.Parts builder) {
      ParameterChecks.checkParameter(builder, "");
      FormatBuilder formatBuilder = (FormatBuilder)builder;
      ParameterChecks.checkParameter(formatBuilder, "");
      formatBuilder.appendText(":");
      FormatBuilder.Parts.read(builder);
      return EmptyResult.INSTANCE;
   }

   public static final TextFormat getSecondLambda() {
      return (TextFormat)secondHolder.getValue();
   }

   static final TextFormat createSecondLambda() {
      TextFormat.Companion companion = TextFormat.Companion;
      return ((TextFormat.Companion)null).setValue(ComposeLambdas::secondFormatBody);
   }

   static final EmptyResult secondLowerZ(FormatBuilder.Parts builder) {
      ParameterChecks.checkParameter(builder, "");
      builder.appendText("z");
      return EmptyResult.INSTANCE;
   }

   /**
    * Same alternatives as the first format, but its parts follow each other with no ":" between
    * them.
    */
   static final EmptyResult secondFormatBody(FormatBuilder.Parts builder) {
      ParameterChecks.checkParameter(builder, "");
      FormatBuilders.alternatives((FormatBuilder)builder, new ValueMapper[]{ComposeLambdas::secondLowerZ}, ComposeLambdas::secondOptionalParts);
      return EmptyResult.INSTANCE;
   }

   static final EmptyResult secondOptionalParts(FormatBuilder.Parts builder) {
      ParameterChecks.checkParameter(builder, "");
      FormatBuilders.write((FormatBuilder)builder, "Z", ComposeLambdas::secondLeadingPart);
      return EmptyResult.INSTANCE;
   }

   /**
    * Each part nests the next in its own group, keeping leading, middle and trailing in that
    * order.
    */
   static final EmptyResult secondLeadingPart(FormatBuilder.Parts builder) {
      ParameterChecks.checkParameter(builder, "");
      FormatBuilder.Parts.appendLeadingPart(builder);
      FormatBuilders.write((FormatBuilder)builder, "", ComposeLambdas::secondMiddlePart);
      return EmptyResult.INSTANCE;
   }

   static final EmptyResult secondMiddlePart(FormatBuilder.Parts builder) {
      ParameterChecks.checkParameter(builder, "");
      FormatBuilder.Parts.appendMiddlePart(builder);
      FormatBuilders.write((FormatBuilder)builder, "", ComposeLambdas::secondTrailingPart);
      return EmptyResult.INSTANCE;
   }

   static final EmptyResult secondTrailingPart(FormatBuilder.Parts builder) {
      ParameterChecks.checkParameter(builder, "");
      FormatBuilder.Parts.read(builder);
      return EmptyResult.INSTANCE;
   }

   public static final TextFormat getThirdLambda() {
      return (TextFormat)thirdHolder.getValue();
   }

   static final TextFormat createThirdLambda() {
      TextFormat.Companion companion = TextFormat.Companion;
      return ((TextFormat.Companion)null).setValue(ComposeLambdas::thirdFormatBody);
   }

   /**
    * Only the leading and middle parts back to back, with no separator, no trailing part and no
    * "z" alternative.
    */
   static final EmptyResult thirdFormatBody(FormatBuilder.Parts builder) {
      ParameterChecks.checkParameter(builder, "");
      FormatBuilder.Parts.appendLeadingPart(builder);
      FormatBuilder.Parts.appendMiddlePart(builder);
      return EmptyResult.INSTANCE;
   }

   static {
      // the formats are built lazily on first access
      ValueSupplier firstFactory = ComposeLambdas::createFirstLambda;
      ParameterChecks.checkParameter(firstFactory, "");
      firstHolder = (LazyValue) new LazyValueImpl<>(firstFactory, null, 2, null);
      ValueSupplier secondFactory = ComposeLambdas::createSecondLambda;
      ParameterChecks.checkParameter(secondFactory, "");
      secondHolder = (LazyValue) new LazyValueImpl<>(secondFactory, null, 2, null);
      ValueSupplier thirdFactory = ComposeLambdas::createThirdLambda;
      ParameterChecks.checkParameter(thirdFactory, "");
      thirdHolder = (LazyValue) new LazyValueImpl<>(thirdFactory, null, 2, null);
      defaultConfig = new OptionalFields(null, null, null, null, 15, null);
   }
}
