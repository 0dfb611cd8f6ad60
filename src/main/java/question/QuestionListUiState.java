package question;

import java.util.List;

import mo.j_2;

import model.Question;

import selection.Selection;

/**
 * items lists the questions, the current one first. Each selection is derived from the current
 * question's field of that name.
 */
public final class QuestionListUiState {
   public final j_2 items;
   public final boolean loading;
   public final Selection subjectData;
   public final Selection topicData;
   public final Selection levelData;
   public final Selection groupData;
   public final Selection sectionData;

   public QuestionListUiState(j_2 items, boolean loading, Selection subjectData, Selection topicData, Selection levelData, Selection groupData, Selection sectionData) {
      this.items = items;
      this.loading = loading;
      this.subjectData = subjectData;
      this.topicData = topicData;
      this.levelData = levelData;
      this.groupData = groupData;
      this.sectionData = sectionData;
   }

   public Question currentItem() {
      List<?> list = (List<?>) extensions.qf_2.c(items);
      return list == null || list.isEmpty() ? null : (Question) list.get(0);
   }

   // The questions after the current one.
   public List<?> itemList() {
      List<?> list = (List<?>) extensions.qf_2.c(items);
      return list == null || list.isEmpty() ? List.of() : list.subList(1, list.size());
   }

   // Bit k + 1 set keeps argument k: 0 items, 4 loading, 5 to 9 the selections. Arguments 1, 2, 3
   // and 10 are fields no caller sets.
   public static QuestionListUiState copy(QuestionListUiState s, j_2 items, Object unused1, boolean unused2, Object unused3, boolean loading,
         Selection subjectData, Selection topicData, Selection levelData, Selection groupData, Selection sectionData, boolean unused10, int mask) {
      return new QuestionListUiState((mask & 2) != 0 ? s.items : items, (mask & 32) != 0 ? s.loading : loading,
            (mask & 64) != 0 ? s.subjectData : subjectData, (mask & 128) != 0 ? s.topicData : topicData,
            (mask & 256) != 0 ? s.levelData : levelData, (mask & 512) != 0 ? s.groupData : groupData,
            (mask & 1024) != 0 ? s.sectionData : sectionData);
   }
}
