/*
 * Packs twenty-nine numbered functions and a default into one Function1, with the byte type
 * choosing in invoke() which body runs on the untyped argument. The bodies fall into groups:
 * Transaction configuration, node-coordinator layer and keyed-entry upkeep, HTML rendering of
 * content parts, creating and tearing down a web view, slide-and-fade content transforms driven by
 * the direction of a state change, id extractors, and queries that map whole tables into entity
 * lists. An instance keeps only its type, so it always runs the same body. Most bodies cast the
 * argument first, so passing the wrong type throws ClassCastException before any work is done.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DispatchFunction2 implements Function1<Object, Object> {
   // Selects which of the functions below invoke() performs.
   public final byte type;

   /**
    * Any byte is accepted; values outside 0 through 28 fall to the default branch of invoke(),
    * which treats the argument as a Transaction.
    */
   public DispatchFunction2(byte type) {
      this.type = type;
   }

   /**
    * Ignores both arguments and always yields the type-6 instance, whose invoke() only casts its
    * argument to ContentScope and returns Unit.
    */
   public DispatchFunction2(int mask, DefaultConstructorMarker marker) {
      this((byte)6);
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.type) {
         case 0:
            // Configures the transaction with 0 as the second argument; the default branch calls
            // configureDefault on the transaction instead.
            SemanticsPropertiesKt.configure((Transaction)arg, 0);
            return Unit.INSTANCE;
         case 1:
            OpIterator scope = (OpIterator)arg;
            return Unit.INSTANCE;
         case 2:
            File file = (File)arg;
            // Calling getClass() on the file and on its name throws NullPointerException for a
            // null value, so a null File fails here. The result is the last path segment only,
            // e.g. "/data/x/paper.pdf" gives "paper.pdf".
            file.getClass();
            String fileName = file.getName();
            fileName.getClass();
            return fileName;
         case 3:
            ((Integer)arg).getClass();
            // Only the null check on the Integer runs; the result is always null.
            return null;
         case 4:
            OpIterator otherScope = (OpIterator)arg;
            return Unit.INSTANCE;
         case 5:
            List pair = (List)arg;
            // Expects a list of at least two numbers, of which only the first two are read and
            // narrowed with intValue(), so [3, 7.9] becomes IntPair(3, 7); a shorter list makes
            // get() throw IndexOutOfBoundsException.
            return new IntPair(((Number)pair.get(0)).intValue(), ((Number)pair.get(1)).intValue());
         case 6:
            ContentScope contentScope = (ContentScope)arg;
            return Unit.INSTANCE;
         case 7:
            MeasureTarget target = (MeasureTarget)arg;
            return Unit.INSTANCE;
         case 8:
            List items = (List)arg;
            return Unit.INSTANCE;
         case 9:
            LifecycleTarget lifecycleTarget = (LifecycleTarget)arg;
            return Unit.INSTANCE;
         case 10:
            AttachableNode node = (AttachableNode)arg;
            // Detached nodes are left untouched, and so is a node whose coordinator is already
            // marked released.
            if (node.isAttached()) {
               NodeCoordinator coordinator = node.coordinator;
               if (coordinator.released) {
                  return Unit.INSTANCE;
               }

               // The block is read before the explicit-layer check, but it only matters when the
               // config has no layer.
               Function1 layerBlock = node.config.getLayerBlock();
               // An explicit layer takes precedence: the coordinator is only invalidated, and its
               // cached layer, cached params and stored block are kept as they are.
               if (node.config.getLayer() != null) {
                  coordinator.invalidateLayer();
                  return Unit.INSTANCE;
               }

               // With neither a layer nor a block, all three cached fields are cleared before
               // invalidating, so the coordinator keeps no layer state from an earlier block.
               if (layerBlock == null) {
                  coordinator.cachedLayer = null;
                  coordinator.cachedParams = null;
                  coordinator.layerBlock = null;
                  coordinator.invalidateLayer();
                  return Unit.INSTANCE;
               }

               // With a block, both caches are cleared and place() runs with the fixed constants
               // while the layerBlock field still holds its previous value; the new block is
               // stored only afterwards.
               coordinator.cachedLayer = null;
               coordinator.cachedParams = null;
               coordinator.place(node, 9223372034707292159L, 0L);
               coordinator.layerBlock = layerBlock;
               return Unit.INSTANCE;
            }

            return Unit.INSTANCE;
         case 11:
            AttachableNode keyedNode = (AttachableNode)arg;
            // Removal needs an attached node with a non-null key and an entry found for that key
            // in the owner's map; a missing map counts as no entry, and every other path returns
            // Unit without changes.
            if (keyedNode.isAttached()) {
               NodeKey key = keyedNode.key;
               if (key != null) {
                  NodeCoordinator owner = keyedNode.coordinator;
                  KeyedMap entries = owner.entries;
                  KeyedEntry entry;
                  if (entries != null) {
                     entry = entries.find(key);
                  } else {
                     entry = null;
                  }

                  if (entry != null) {
                     // The key is dropped from the pending keys, when that set exists, before the
                     // entry is detached from its owner and then released.
                     KeySet pendingKeys = owner.pendingKeys;
                     if (pendingKeys != null) {
                        pendingKeys.discard(key);
                     }

                     owner.detachEntry(entry);
                     entry.release();
                     return Unit.INSTANCE;
                  }
               }
            }

            return Unit.INSTANCE;
         case 12:
            return Unit.INSTANCE;
         case 13:
            ComposeState holder = (ComposeState)arg;
            holder.getClass();
            // Returns the holder's current value after a null check.
            return holder.getValue();
         case 14:
            Context context = (Context)arg;
            context.getClass();
            // Builds a new web view for the given context, applies the shared WebViewSetup
            // configuration, then turns off both scroll bars.
            ContentWebView webView = new ContentWebView(context);
            WebViewSetup.configure(webView);
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);
            return webView;
         case 15:
            WebView view = (WebView)arg;
            view.getClass();
            // The "ContentHeight" JavaScript interface is removed before destroy(), because no
            // WebView method may be called once it has been destroyed.
            view.removeJavascriptInterface("ContentHeight");
            view.destroy();
            return Unit.INSTANCE;
         case 16:
            ContentPart part = (ContentPart)arg;
            part.getClass();
            // Text parts are HTML-escaped only; for example "a<b & c" becomes "a&lt;b &amp; c".
            if (part instanceof TextPart) {
               return TextUtils.htmlEncode(((TextPart)part).text);
            }

            // A formula part becomes a span carrying the escaped LaTeX source; the display flag
            // decides both the extra class and the data-display attribute.
            if (part instanceof FormulaPart) {
               FormulaPart formula = (FormulaPart)part;
               // For display=false the builder ends up holding <span class="formula "
               // data-display="false">, with a trailing space inside the class value; for true it
               // holds <span class="formula display" data-display="true">.
               boolean display = formula.display;
               String displayClass;
               if (display) {
                  displayClass = "display";
               } else {
                  displayClass = "";
               }

               // The LaTeX source is HTML-escaped before it is passed to StringBuilders.finish
               // along with the closing tag, so x<1 arrives there as x&lt;1.
               String encoded = TextUtils.htmlEncode(formula.latex);
               StringBuilder html = new StringBuilder("<span class=\"formula ");
               html.append(displayClass);
               html.append("\" data-display=\"");
               html.append(display);
               html.append("\">");
               return StringBuilders.finish(html, encoded, "</span>");
            }

            // A part that is neither text nor formula goes to Errors.noMatch(); null is returned
            // only if that call comes back normally.
            Errors.noMatch();
            return null;
         case 17: {
            StateChange change = (StateChangeImpl)arg;
            change.getClass();
            int direction;
            // Direction is +1 when the target state ranks above the initial one by
            // StateUtils.rankOf, otherwise -1, so equal ranks take the same direction as moving
            // down; ranks 1 to 3 give +1, while 3 to 1 or 2 to 2 give -1.
            if (StateUtils.rankOf((String)change.getTargetState()) > StateUtils.rankOf((String)change.getInitialState())) {
               direction = 1;
            } else {
               direction = -1;
            }

            // The same direction value feeds both slide offsets. The enter and exit slides share
            // one easing and tween settings, and differ only in their offset kind (6 and 7) and
            // slide kind (0 and 2).
            EasingCurve easing = Easings.FastOutSlowInEasing;
            TweenSpec enterTween = AnimationSpecs.tween(260, 2, easing);
            SlideOffset enterOffset = new SlideOffset(direction, (byte)6);
            FiniteSpec defaultSpec = Transitions.defaultSpec;
            SlideFunction enterSlide = new SlideFunction(enterOffset, (byte)0);
            // Only the slide slot of TransitionData is filled, and the fade is combined with it
            // through plus(); the exit fade below is built with 140 where the enter fade uses 180.
            EnterTransition enter = new EnterTransition(new TransitionData(null, new SlideSpec(enterSlide, enterTween), null, null, null, 125))
               .plus(Transitions.fadeIn(AnimationSpecs.tween(180, 6, null), 2));
            TweenSpec exitTween = AnimationSpecs.tween(260, 2, easing);
            SlideOffset exitOffset = new SlideOffset(direction, (byte)7);
            SlideFunction exitSlide = new SlideFunction(exitOffset, (byte)2);
            ExitTransition exit = new ExitTransition(new TransitionData(null, new SlideSpec(exitSlide, exitTween), null, null, null, 125))
               .plus(Transitions.fadeOut(AnimationSpecs.tween(140, 6, null), 2));
            return new ContentTransform(enter, exit);
         }
         case 18: {
            StateChange change = (StateChangeImpl)arg;
            change.getClass();
            int direction;
            // Same transform as type 17, except that the states are numbers compared directly,
            // e.g. 2 to 5 gives +1 and 5 to 2 gives -1, and the slide offsets use kinds 8 and 9.
            if (((Number)change.getTargetState()).intValue() > ((Number)change.getInitialState()).intValue()) {
               direction = 1;
            } else {
               direction = -1;
            }

            EasingCurve easing = Easings.FastOutSlowInEasing;
            TweenSpec enterTween = AnimationSpecs.tween(260, 2, easing);
            SlideOffset enterOffset = new SlideOffset(direction, (byte)8);
            FiniteSpec defaultSpec = Transitions.defaultSpec;
            SlideFunction enterSlide = new SlideFunction(enterOffset, (byte)0);
            EnterTransition enter = new EnterTransition(new TransitionData(null, new SlideSpec(enterSlide, enterTween), null, null, null, 125))
               .plus(Transitions.fadeIn(AnimationSpecs.tween(180, 6, null), 2));
            TweenSpec exitTween = AnimationSpecs.tween(260, 2, easing);
            SlideOffset exitOffset = new SlideOffset(direction, (byte)9);
            SlideFunction exitSlide = new SlideFunction(exitOffset, (byte)2);
            ExitTransition exit = new ExitTransition(new TransitionData(null, new SlideSpec(exitSlide, exitTween), null, null, null, 125))
               .plus(Transitions.fadeOut(AnimationSpecs.tween(140, 6, null), 2));
            return new ContentTransform(enter, exit);
         }
         case 19:
            CollectionEntity collection = (CollectionEntity)arg;
            collection.getClass();
            // Key extractor: returns the collection's id after a null check.
            return collection.id;
         case 20:
            Question question = (Question)arg;
            question.getClass();
            // Key extractor for questions: returns questionId after a null check.
            return question.questionId;
         case 21: {
            Connection connection = (Connection)arg;
            connection.getClass();
            // Loads every collection row, newest createdAt first, into a list of CollectionEntity;
            // an empty table yields an empty list.
            SqlStatement statement = connection.prepare("SELECT * FROM collections ORDER BY createdAt DESC");

            try {
               // Each column's position is looked up by name once, before stepping, so the mapping
               // does not depend on the order in which SELECT * returns the columns.
               int idIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
               int titleIndex = SQLiteStatementUtil.getColumnIndex(statement, "title");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndex(statement, "createdAt");
               int paperTitleIndex = SQLiteStatementUtil.getColumnIndex(statement, "paperTitle");
               int examInstructionsIndex = SQLiteStatementUtil.getColumnIndex(statement, "examInstructions");
               int examMinutesIndex = SQLiteStatementUtil.getColumnIndex(statement, "examMinutes");
               int totalScoreIndex = SQLiteStatementUtil.getColumnIndex(statement, "totalScore");
               int questionLayoutJsonIndex = SQLiteStatementUtil.getColumnIndex(statement, "questionLayoutJson");
               ArrayList collections = new ArrayList();

               // step() moves to the next row and returns false after the last one, which ends the
               // loop.
               while (statement.step()) {
                  String id = statement.getText(idIndex);
                  String title = statement.getText(titleIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  String paperTitle = statement.getText(paperTitleIndex);
                  String examInstructions = statement.getText(examInstructionsIndex);
                  // examMinutes and totalScore are read as 64-bit integers and narrowed with an
                  // int cast, which keeps only the low 32 bits.
                  int examMinutes = (int)statement.getLong(examMinutesIndex);
                  int totalScore = (int)statement.getLong(totalScoreIndex);
                  String questionLayoutJson = statement.getText(questionLayoutJsonIndex);
                  CollectionEntity entity = new CollectionEntity(id, title, createdAt, paperTitle, examInstructions, examMinutes, totalScore, questionLayoutJson);
                  collections.add(entity);
               }

               return collections;
            } finally {
               // The statement is closed in finally, so it is released whether the loop finishes
               // or a read throws.
               statement.close();
            }
         }
         case 22: {
            Connection connection = (Connection)arg;
            connection.getClass();
            // Loads every question row, newest createdAt first, and maps all 24 columns into one
            // Question per row.
            SqlStatement statement = connection.prepare("SELECT * FROM questions ORDER BY createdAt DESC");

            try {
               int idIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
               int titleIndex = SQLiteStatementUtil.getColumnIndex(statement, "title");
               int bodyIndex = SQLiteStatementUtil.getColumnIndex(statement, "body");
               int latexIndex = SQLiteStatementUtil.getColumnIndex(statement, "latex");
               int gradeIndex = SQLiteStatementUtil.getColumnIndex(statement, "grade");
               int kindIndex = SQLiteStatementUtil.getColumnIndex(statement, "kind");
               int difficultyIndex = SQLiteStatementUtil.getColumnIndex(statement, "difficulty");
               int knowledgeIndex = SQLiteStatementUtil.getColumnIndex(statement, "knowledge");
               int sourcePathIndex = SQLiteStatementUtil.getColumnIndex(statement, "sourcePath");
               int sourceLabelIndex = SQLiteStatementUtil.getColumnIndex(statement, "sourceLabel");
               // Every column index is resolved before the first step() so the loop body only
               // reads by index.
               int reviewedIndex = SQLiteStatementUtil.getColumnIndex(statement, "reviewed");
               int favoriteIndex = SQLiteStatementUtil.getColumnIndex(statement, "favorite");
               int exampleIndex = SQLiteStatementUtil.getColumnIndex(statement, "example");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndex(statement, "createdAt");
               int autoSolveIndex = SQLiteStatementUtil.getColumnIndex(statement, "autoSolve");
               int solutionIndex = SQLiteStatementUtil.getColumnIndex(statement, "solution");
               int solutionLatexIndex = SQLiteStatementUtil.getColumnIndex(statement, "solutionLatex");
               int solutionFingerprintIndex = SQLiteStatementUtil.getColumnIndex(statement, "solutionFingerprint");
               int solutionErrorIndex = SQLiteStatementUtil.getColumnIndex(statement, "solutionError");
               int figuresIndex = SQLiteStatementUtil.getColumnIndex(statement, "figures");
               int optionFiguresIndex = SQLiteStatementUtil.getColumnIndex(statement, "optionFigures");
               int figuresJsonIndex = SQLiteStatementUtil.getColumnIndex(statement, "figuresJson");
               int figureWidthsJsonIndex = SQLiteStatementUtil.getColumnIndex(statement, "figureWidthsJson");
               int figurePlacementsJsonIndex = SQLiteStatementUtil.getColumnIndex(statement, "figurePlacementsJson");
               ArrayList questions = new ArrayList();

               while (statement.step()) {
                  String id = statement.getText(idIndex);
                  String title = statement.getText(titleIndex);
                  String body = statement.getText(bodyIndex);
                  String latex = statement.getText(latexIndex);
                  String grade = statement.getText(gradeIndex);
                  String kind = statement.getText(kindIndex);
                  String difficulty = statement.getText(difficultyIndex);
                  String knowledge = statement.getText(knowledgeIndex);
                  String sourcePath = statement.getText(sourcePathIndex);
                  String sourceLabel = statement.getText(sourceLabelIndex);
                  boolean reviewed;
                  // The four flags reviewed, favorite, example and autoSolve are stored as
                  // integers; any nonzero value such as 1 or 2 reads as true, and only 0 reads as
                  // false.
                  if ((int)statement.getLong(reviewedIndex) != 0) {
                     reviewed = true;
                  } else {
                     reviewed = false;
                  }

                  boolean favorite;
                  if ((int)statement.getLong(favoriteIndex) != 0) {
                     favorite = true;
                  } else {
                     favorite = false;
                  }

                  boolean example;
                  if ((int)statement.getLong(exampleIndex) != 0) {
                     example = true;
                  } else {
                     example = false;
                  }

                  // createdAt stays a long, unlike the flags, which are narrowed to int before the
                  // zero test.
                  long createdAt = statement.getLong(createdAtIndex);
                  boolean autoSolve;
                  if ((int)statement.getLong(autoSolveIndex) != 0) {
                     autoSolve = true;
                  } else {
                     autoSolve = false;
                  }

                  String solution = statement.getText(solutionIndex);
                  String solutionLatex = statement.getText(solutionLatexIndex);
                  String solutionFingerprint = statement.getText(solutionFingerprintIndex);
                  String solutionError = statement.getText(solutionErrorIndex);
                  // The figure columns are read as raw text and passed on unparsed, including the
                  // three whose names end in Json.
                  String figures = statement.getText(figuresIndex);
                  String optionFigures = statement.getText(optionFiguresIndex);
                  String figuresJson = statement.getText(figuresJsonIndex);
                  String figureWidthsJson = statement.getText(figureWidthsJsonIndex);
                  String figurePlacementsJson = statement.getText(figurePlacementsJsonIndex);
                  // The arguments are matched to the Question constructor by position, so a change
                  // to its parameter order needs the same change here.
                  questions.add(
                     new Question(
                        id,
                        title,
                        body,
                        latex,
                        grade,
                        kind,
                        difficulty,
                        knowledge,
                        sourcePath,
                        sourceLabel,
                        reviewed,
                        favorite,
                        example,
                        createdAt,
                        autoSolve,
                        solution,
                        solutionLatex,
                        solutionFingerprint,
                        solutionError,
                        figures,
                        optionFigures,
                        figuresJson,
                        figureWidthsJson,
                        figurePlacementsJson
                     )
                  );
               }

               return questions;
            } finally {
               // The statement is closed in finally, even when a read or the Question constructor
               // throws.
               statement.close();
            }
         }
         case 23: {
            Connection connection = (Connection)arg;
            connection.getClass();
            // Loads all collection_items rows of every collection ordered by position alone, so
            // items of different collections appear interleaved by position in the result.
            SqlStatement statement = connection.prepare("SELECT * FROM collection_items ORDER BY position");

            try {
               int collectionIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "collectionId");
               int questionIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "questionId");
               int positionIndex = SQLiteStatementUtil.getColumnIndex(statement, "position");
               int solutionSpaceIndex = SQLiteStatementUtil.getColumnIndex(statement, "solutionSpace");
               int newPageIndex = SQLiteStatementUtil.getColumnIndex(statement, "newPage");
               ArrayList collectionItems = new ArrayList();

               while (statement.step()) {
                  String collectionId = statement.getText(collectionIdIndex);
                  String questionId = statement.getText(questionIdIndex);
                  // position and solutionSpace are narrowed from long to int with a plain cast.
                  int position = (int)statement.getLong(positionIndex);
                  int solutionSpace = (int)statement.getLong(solutionSpaceIndex);
                  boolean newPage;
                  // newPage is stored as an integer flag; nonzero reads as true.
                  if ((int)statement.getLong(newPageIndex) != 0) {
                     newPage = true;
                  } else {
                     newPage = false;
                  }

                  CollectionItem item = new CollectionItem(collectionId, questionId, position, solutionSpace, newPage);
                  collectionItems.add(item);
               }

               return collectionItems;
            } finally {
               // The statement is closed in finally, so a failing read still releases it.
               statement.close();
            }
         }
         case 24: {
            Connection connection = (Connection)arg;
            connection.getClass();
            // Loads the import records newest createdAt first; paths, status and message are kept
            // as the text stored in the table.
            SqlStatement statement = connection.prepare("SELECT * FROM imports ORDER BY createdAt DESC");

            try {
               int idIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
               int pathsIndex = SQLiteStatementUtil.getColumnIndex(statement, "paths");
               int statusIndex = SQLiteStatementUtil.getColumnIndex(statement, "status");
               int messageIndex = SQLiteStatementUtil.getColumnIndex(statement, "message");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndex(statement, "createdAt");
               ArrayList imports = new ArrayList();

               while (statement.step()) {
                  String id = statement.getText(idIndex);
                  String paths = statement.getText(pathsIndex);
                  String status = statement.getText(statusIndex);
                  String message = statement.getText(messageIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  ImportEntity entity = new ImportEntity(id, paths, status, message, createdAt);
                  imports.add(entity);
               }

               return imports;
            } finally {
               // The statement is closed in finally on both normal and exceptional exit.
               statement.close();
            }
         }
         case 25: {
            Connection connection = (Connection)arg;
            connection.getClass();
            // Same query and mapping as type 23, producing the same list of CollectionItem.
            SqlStatement statement = connection.prepare("SELECT * FROM collection_items ORDER BY position");

            try {
               int collectionIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "collectionId");
               int questionIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "questionId");
               int positionIndex = SQLiteStatementUtil.getColumnIndex(statement, "position");
               int solutionSpaceIndex = SQLiteStatementUtil.getColumnIndex(statement, "solutionSpace");
               int newPageIndex = SQLiteStatementUtil.getColumnIndex(statement, "newPage");
               ArrayList collectionItems = new ArrayList();

               while (statement.step()) {
                  String collectionId = statement.getText(collectionIdIndex);
                  String questionId = statement.getText(questionIdIndex);
                  int position = (int)statement.getLong(positionIndex);
                  int solutionSpace = (int)statement.getLong(solutionSpaceIndex);
                  boolean newPage;
                  // As in type 23, any nonzero newPage value reads as true.
                  if ((int)statement.getLong(newPageIndex) != 0) {
                     newPage = true;
                  } else {
                     newPage = false;
                  }

                  CollectionItem item = new CollectionItem(collectionId, questionId, position, solutionSpace, newPage);
                  collectionItems.add(item);
               }

               return collectionItems;
            } finally {
               // The statement is closed in finally, as in every query branch.
               statement.close();
            }
         }
         case 26: {
            Connection connection = (Connection)arg;
            connection.getClass();
            // Same query and row mapping as type 22; each Question is only held in a local
            // variable before being added.
            SqlStatement statement = connection.prepare("SELECT * FROM questions ORDER BY createdAt DESC");

            try {
               int idIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
               int titleIndex = SQLiteStatementUtil.getColumnIndex(statement, "title");
               int bodyIndex = SQLiteStatementUtil.getColumnIndex(statement, "body");
               int latexIndex = SQLiteStatementUtil.getColumnIndex(statement, "latex");
               int gradeIndex = SQLiteStatementUtil.getColumnIndex(statement, "grade");
               int kindIndex = SQLiteStatementUtil.getColumnIndex(statement, "kind");
               int difficultyIndex = SQLiteStatementUtil.getColumnIndex(statement, "difficulty");
               int knowledgeIndex = SQLiteStatementUtil.getColumnIndex(statement, "knowledge");
               int sourcePathIndex = SQLiteStatementUtil.getColumnIndex(statement, "sourcePath");
               int sourceLabelIndex = SQLiteStatementUtil.getColumnIndex(statement, "sourceLabel");
               int reviewedIndex = SQLiteStatementUtil.getColumnIndex(statement, "reviewed");
               int favoriteIndex = SQLiteStatementUtil.getColumnIndex(statement, "favorite");
               int exampleIndex = SQLiteStatementUtil.getColumnIndex(statement, "example");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndex(statement, "createdAt");
               int autoSolveIndex = SQLiteStatementUtil.getColumnIndex(statement, "autoSolve");
               int solutionIndex = SQLiteStatementUtil.getColumnIndex(statement, "solution");
               int solutionLatexIndex = SQLiteStatementUtil.getColumnIndex(statement, "solutionLatex");
               int solutionFingerprintIndex = SQLiteStatementUtil.getColumnIndex(statement, "solutionFingerprint");
               int solutionErrorIndex = SQLiteStatementUtil.getColumnIndex(statement, "solutionError");
               int figuresIndex = SQLiteStatementUtil.getColumnIndex(statement, "figures");
               int optionFiguresIndex = SQLiteStatementUtil.getColumnIndex(statement, "optionFigures");
               int figuresJsonIndex = SQLiteStatementUtil.getColumnIndex(statement, "figuresJson");
               int figureWidthsJsonIndex = SQLiteStatementUtil.getColumnIndex(statement, "figureWidthsJson");
               int figurePlacementsJsonIndex = SQLiteStatementUtil.getColumnIndex(statement, "figurePlacementsJson");
               ArrayList questions = new ArrayList();

               while (statement.step()) {
                  String id = statement.getText(idIndex);
                  String title = statement.getText(titleIndex);
                  String body = statement.getText(bodyIndex);
                  String latex = statement.getText(latexIndex);
                  String grade = statement.getText(gradeIndex);
                  String kind = statement.getText(kindIndex);
                  String difficulty = statement.getText(difficultyIndex);
                  String knowledge = statement.getText(knowledgeIndex);
                  String sourcePath = statement.getText(sourcePathIndex);
                  String sourceLabel = statement.getText(sourceLabelIndex);
                  boolean reviewed;
                  // Flags read as true for any nonzero stored integer, exactly as in type 22.
                  if ((int)statement.getLong(reviewedIndex) != 0) {
                     reviewed = true;
                  } else {
                     reviewed = false;
                  }

                  boolean favorite;
                  if ((int)statement.getLong(favoriteIndex) != 0) {
                     favorite = true;
                  } else {
                     favorite = false;
                  }

                  boolean example;
                  if ((int)statement.getLong(exampleIndex) != 0) {
                     example = true;
                  } else {
                     example = false;
                  }

                  long createdAt = statement.getLong(createdAtIndex);
                  boolean autoSolve;
                  if ((int)statement.getLong(autoSolveIndex) != 0) {
                     autoSolve = true;
                  } else {
                     autoSolve = false;
                  }

                  String solution = statement.getText(solutionIndex);
                  String solutionLatex = statement.getText(solutionLatexIndex);
                  String solutionFingerprint = statement.getText(solutionFingerprintIndex);
                  String solutionError = statement.getText(solutionErrorIndex);
                  String figures = statement.getText(figuresIndex);
                  String optionFigures = statement.getText(optionFiguresIndex);
                  String figuresJson = statement.getText(figuresJsonIndex);
                  String figureWidthsJson = statement.getText(figureWidthsJsonIndex);
                  String figurePlacementsJson = statement.getText(figurePlacementsJsonIndex);
                  Question entity = new Question(
                     id,
                     title,
                     body,
                     latex,
                     grade,
                     kind,
                     difficulty,
                     knowledge,
                     sourcePath,
                     sourceLabel,
                     reviewed,
                     favorite,
                     example,
                     createdAt,
                     autoSolve,
                     solution,
                     solutionLatex,
                     solutionFingerprint,
                     solutionError,
                     figures,
                     optionFigures,
                     figuresJson,
                     figureWidthsJson,
                     figurePlacementsJson
                  );
                  questions.add(entity);
               }

               return questions;
            } finally {
               // The statement is closed in finally, even if building a Question throws.
               statement.close();
            }
         }
         case 27: {
            Connection connection = (Connection)arg;
            connection.getClass();
            // Same query and mapping as type 21, returning collections newest first.
            SqlStatement statement = connection.prepare("SELECT * FROM collections ORDER BY createdAt DESC");

            try {
               int idIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
               int titleIndex = SQLiteStatementUtil.getColumnIndex(statement, "title");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndex(statement, "createdAt");
               int paperTitleIndex = SQLiteStatementUtil.getColumnIndex(statement, "paperTitle");
               int examInstructionsIndex = SQLiteStatementUtil.getColumnIndex(statement, "examInstructions");
               int examMinutesIndex = SQLiteStatementUtil.getColumnIndex(statement, "examMinutes");
               int totalScoreIndex = SQLiteStatementUtil.getColumnIndex(statement, "totalScore");
               int questionLayoutJsonIndex = SQLiteStatementUtil.getColumnIndex(statement, "questionLayoutJson");
               ArrayList collections = new ArrayList();

               while (statement.step()) {
                  String id = statement.getText(idIndex);
                  String title = statement.getText(titleIndex);
                  long createdAt = statement.getLong(createdAtIndex);
                  String paperTitle = statement.getText(paperTitleIndex);
                  String examInstructions = statement.getText(examInstructionsIndex);
                  int examMinutes = (int)statement.getLong(examMinutesIndex);
                  int totalScore = (int)statement.getLong(totalScoreIndex);
                  String questionLayoutJson = statement.getText(questionLayoutJsonIndex);
                  CollectionEntity entity = new CollectionEntity(id, title, createdAt, paperTitle, examInstructions, examMinutes, totalScore, questionLayoutJson);
                  collections.add(entity);
               }

               return collections;
            } finally {
               // The statement is closed in finally, so it is released on every exit path.
               statement.close();
            }
         }
         case 28:
            ParcelStub stub = (ParcelStub)arg;
            Boolean accepted = true;
            // The ParcelStub cast is the only check on the argument; the result is always Boolean
            // true.
            return accepted;
         default:
            // Every type outside 0 through 28 lands here and configures the transaction through
            // configureDefault.
            SemanticsPropertiesKt.configureDefault((Transaction)arg);
            return Unit.INSTANCE;
      }
   }
}
