/*
 * Writes edits made in one number field back into the attack entry stored as that field's tag. The
 * enemy flag chooses which of the entry's two members is set. Empty text, an untagged field or
 * text that does not parse leaves the entry unchanged; for example, typing "7" into a clan field
 * sets the clan member to 7.
 */
package br.com.zenvito.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.zenvito.model.AttackEntry;
import br.com.zenvito.widgets.ExtendedEditText;

class MemberTextWatcher implements TextWatcher
{
    private ExtendedEditText field;
    private boolean enemy;
    final AttackSelectionAdapter adapter;

    public MemberTextWatcher(AttackSelectionAdapter adapter, ExtendedEditText field, boolean enemy)
    {
        this.adapter = adapter;
        this.field = field;
        this.enemy = enemy;
    }

    @Override
    public void afterTextChanged(Editable s)
    {
        // The tag is read at edit time, not at construction, so the write goes to whatever entry
        // the field is currently bound to.
        AttackEntry entry = (AttackEntry)this.field.getTag();
        if (entry != null)
        {
            String newText = this.field.getText().toString();
            // Clearing the field leaves the previous number in the entry instead of storing zero.
            if (newText != null && !newText.isEmpty())
            {
                // Text that is not a plain int, such as one too large for an int, also leaves
                // the stored value unchanged.
                int newValue;
                try
                {
                    newValue = Integer.parseInt(newText);
                }
                catch (NumberFormatException e)
                {
                    return;
                }
                // For example, with enemy true, "12" becomes the enemy member; otherwise it
                // becomes the clan member.
                if (this.enemy)
                {
                    entry.setEnemyMember(newValue);
                }
                else
                {
                    entry.setClanMember(newValue);
                }
            }
        }
    }

    @Override
    public void beforeTextChanged (CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}
}
