/*
 * Defines three text formats, each built once on first request through a lazy holder, plus a
 * shared default OptionalFields value. Each getter reads its holder, whose factory runs a create
 * method that hands a format-body function to TextFormat.Companion.setValue. The body functions
 * nest through FormatBuilders: the first two formats offer either a literal "z" or a branch
 * written under "Z" made of a leading, a middle and a trailing read part, while the third just
 * appends leading and middle parts. Only the first format puts ":" between its parts.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdas {
   private static final OptionalFields defaultConfig;
   private static final LazyValue firstHolder;
   private static final LazyValue secondHolder;
   private static final LazyValue thirdHolder;

   public static final OptionalFields getDefaultConfig() {
      return defaultConfig;
   }

   /**
    * Returns the same TextFormat on every call after the first, since the holder keeps what
    * createFirstLambda built.
    */
   public static final TextFormat getFirstLambda() {
      return (TextFormat)firstHolder.getValue();
   }

   static final TextFormat createFirstLambda() {
      TextFormat.Companion companion = TextFormat.Companion;
      return ((TextFormat.Companion)null).setValue(ComposeLambdas::firstFormatBody);
   }

   /**
    * Branch of the first format that appends only the literal lowercase "z".
    */
   static final Unit firstLowerZ(FormatBuilder.Parts builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      builder.appendText("z");
      return Unit.INSTANCE;
   }

   /**
    * Top level of the first format: FormatBuilders.alternatives gets the "z" branch in its array
    * and firstOptionalParts as the separate function argument.
    */
   static final Unit firstFormatBody(FormatBuilder.Parts builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      FormatBuilders.alternatives((FormatBuilder)builder, new Function1[]{ComposeLambdas::firstLowerZ}, ComposeLambdas::firstOptionalParts);
      return Unit.INSTANCE;
   }

   /**
    * Writes the "Z" branch, whose content firstParts supplies.
    */
   static final Unit firstOptionalParts(FormatBuilder.Parts builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      FormatBuilders.write((FormatBuilder)builder, "Z", ComposeLambdas::firstParts);
      return Unit.INSTANCE;
   }

   /**
    * Appends the leading part, a ":" literal and the middle part, then nests firstTrailingPart
    * under a write call with an empty string.
    */
   static final Unit firstParts(FormatBuilder.Parts builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      FormatBuilder.Parts.appendLeadingPart(builder);
      FormatBuilder formatBuilder = (FormatBuilder)builder;
      Intrinsics.checkNotNullParameter(formatBuilder, "");
      formatBuilder.appendText(":");
      FormatBuilder.Parts.appendMiddlePart(builder);
      FormatBuilders.write(formatBuilder, "", ComposeLambdas::firstTrailingPart);
      return Unit.INSTANCE;
   }

   /**
    * Adds the second ":" before reading the final part, so the full first-format branch has two
    * colon separators.
    */
   static final Unit firstTrailingPart(FormatBuilder.Parts builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      FormatBuilder formatBuilder = (FormatBuilder)builder;
      Intrinsics.checkNotNullParameter(formatBuilder, "");
      formatBuilder.appendText(":");
      FormatBuilder.Parts.read(builder);
      return Unit.INSTANCE;
   }

   public static final TextFormat getSecondLambda() {
      return (TextFormat)secondHolder.getValue();
   }

   static final TextFormat createSecondLambda() {
      TextFormat.Companion companion = TextFormat.Companion;
      return ((TextFormat.Companion)null).setValue(ComposeLambdas::secondFormatBody);
   }

   /**
    * Same literal "z" branch as firstLowerZ, used by the second format.
    */
   static final Unit secondLowerZ(FormatBuilder.Parts builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      builder.appendText("z");
      return Unit.INSTANCE;
   }

   /**
    * Top level of the second format, shaped like firstFormatBody but leading into
    * secondOptionalParts.
    */
   static final Unit secondFormatBody(FormatBuilder.Parts builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      FormatBuilders.alternatives((FormatBuilder)builder, new Function1[]{ComposeLambdas::secondLowerZ}, ComposeLambdas::secondOptionalParts);
      return Unit.INSTANCE;
   }

   static final Unit secondOptionalParts(FormatBuilder.Parts builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      FormatBuilders.write((FormatBuilder)builder, "Z", ComposeLambdas::secondLeadingPart);
      return Unit.INSTANCE;
   }

   /**
    * Unlike firstParts, chains leading, middle and trailing parts through nested write calls with
    * empty strings and puts no ":" between them.
    */
   static final Unit secondLeadingPart(FormatBuilder.Parts builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      FormatBuilder.Parts.appendLeadingPart(builder);
      FormatBuilders.write((FormatBuilder)builder, "", ComposeLambdas::secondMiddlePart);
      return Unit.INSTANCE;
   }

   static final Unit secondMiddlePart(FormatBuilder.Parts builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      FormatBuilder.Parts.appendMiddlePart(builder);
      FormatBuilders.write((FormatBuilder)builder, "", ComposeLambdas::secondTrailingPart);
      return Unit.INSTANCE;
   }

   /**
    * Last link of the second format's chain: only reads the final part, with no separator before
    * it.
    */
   static final Unit secondTrailingPart(FormatBuilder.Parts builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      FormatBuilder.Parts.read(builder);
      return Unit.INSTANCE;
   }

   public static final TextFormat getThirdLambda() {
      return (TextFormat)thirdHolder.getValue();
   }

   static final TextFormat createThirdLambda() {
      TextFormat.Companion companion = TextFormat.Companion;
      return ((TextFormat.Companion)null).setValue(ComposeLambdas::thirdFormatBody);
   }

   /**
    * Body of the third format: no "z" alternative and no "Z" branch, just the leading part
    * directly followed by the middle part.
    */
   static final Unit thirdFormatBody(FormatBuilder.Parts builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      FormatBuilder.Parts.appendLeadingPart(builder);
      FormatBuilder.Parts.appendMiddlePart(builder);
      return Unit.INSTANCE;
   }

   static {
      // the formats are built lazily on first access
      Function0 firstFactory = ComposeLambdas::createFirstLambda;
      Intrinsics.checkNotNullParameter(firstFactory, "");
      firstHolder = (LazyValue) new LazyValueImpl<>(firstFactory, null, 2, null);
      Function0 secondFactory = ComposeLambdas::createSecondLambda;
      Intrinsics.checkNotNullParameter(secondFactory, "");
      secondHolder = (LazyValue) new LazyValueImpl<>(secondFactory, null, 2, null);
      Function0 thirdFactory = ComposeLambdas::createThirdLambda;
      Intrinsics.checkNotNullParameter(thirdFactory, "");
      thirdHolder = (LazyValue) new LazyValueImpl<>(thirdFactory, null, 2, null);
      // Created once when the class loads and returned unchanged by getDefaultConfig.
      defaultConfig = new OptionalFields(null, null, null, null, 15, null);
   }
}
