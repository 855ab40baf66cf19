/*
 * Binds one list row that shows up to two store items side by side. create inflates the row layout
 * without attaching it, the constructor binds its views, and bind fills the left and right halves
 * from an ItemPair. A half with no item is made invisible. A half with an item shows its picture,
 * title and price with a coin suffix, and a tap on it opens the details screen through
 * StoreNavigator with the item's id, kind, title and image. ItemPair and its Item only carry that
 * data.
 */
package landatia.remark.store.holder;

import landatia.remark.store.R2;
import landatia.remark.store.ResourceIds;
import landatia.remark.store.StoreNavigator;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import galdelio.remark.base.holder.BaseHolder;
import galdelio.rematk.utils.image.ImageUtils;

public class StoreMainChildHolder extends BaseHolder {

    @BindView(R2.id.imageView_StoreMainChildItem_LeftImage)
    ImageView imageView_LeftImage;
    @BindView(R2.id.textViewStoreMainChildItem_LeftTitle)
    TextView textView_LeftTitle;
    @BindView(R2.id.textViewStoreMainChildItem_LeftPrice)
    TextView textView_LeftPrice;
    @BindView(R2.id.linearLayout_StoreMainChildItem_Left)
    LinearLayout linearLayout_Left;

    @BindView(R2.id.imageView_StoreMainChildItem_RightImage)
    ImageView imageView_RightImage;
    @BindView(R2.id.textViewStoreMainChildItem_RightTitle)
    TextView textView_RightTitle;
    @BindView(R2.id.textViewStoreMainChildItem_RightPrice)
    TextView textView_RightPrice;
    @BindView(R2.id.linearLayout_StoreMainChildItem_Right)
    LinearLayout linearLayout_Right;

    public StoreMainChildHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static StoreMainChildHolder create(ViewGroup parent) {
        Context c = parent.getContext();
        // attachToRoot is false because the RecyclerView attaches the row itself when it shows it.
        View v = LayoutInflater.from(c).inflate(ResourceIds.LayoutIds.store_item_main_child, parent, false);
        return new StoreMainChildHolder(v);
    }

    /**
     * Rows are reused, so for each side that has an item, every call sets visibility, content and
     * click listener again instead of relying on the previous bind.
     */
    public void bind(final Activity activity, ItemPair pair) {
        if (pair.getLeft() == null) {
            // INVISIBLE rather than GONE keeps this half's space in the layout, so the other half
            // keeps its place.
            linearLayout_Left.setVisibility(View.INVISIBLE);
        } else {
            // Declared final so the click listener below can capture this item; on a reused row,
            // the new listener replaces the one set by the previous bind.
            final ItemPair.Item item = pair.getLeft();
            linearLayout_Left.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(activity, imageView_LeftImage, item.getImage());
            textView_LeftTitle.setText(item.getTitle());
            // The price is a string shown with the coin label appended; for example, "120" becomes
            // "120金币".
            textView_LeftPrice.setText(item.getPrice() + "金币");
            linearLayout_Left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item's fields are passed straight through, so a null id or kind reaches
                    // openDetails unchanged.
                    StoreNavigator.openDetails(activity, item.getId(), item.getKind(), item.getTitle(), item.getImage());
                }
            });
        }

        if (pair.getRight() == null) {
            linearLayout_Right.setVisibility(View.INVISIBLE);
        } else {
            final ItemPair.Item item = pair.getRight();
            linearLayout_Right.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(activity, imageView_RightImage, item.getImage());
            textView_RightTitle.setText(item.getTitle());
            textView_RightPrice.setText(item.getPrice() + "金币");
            linearLayout_Right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StoreNavigator.openDetails(activity, item.getId(), item.getKind(), item.getTitle(), item.getImage());
                }
            });
        }
    }

    /**
     * Either side may be null; bind treats a null side as an empty half.
     */
    public static class ItemPair {
        private Item left;
        private Item right;

        public Item getLeft() {
            return left;
        }

        public void setLeft(Item left) {
            this.left = left;
        }

        public Item getRight() {
            return right;
        }

        public void setRight(Item right) {
            this.right = right;
        }

        public static class Item {
            private String id;
            /**
             * Passed along with the id to StoreNavigator.openDetails; the holder itself does not
             * read it.
             */
            private String kind;
            private String image;
            private String title;
            private String price;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getKind() {
                return kind;
            }

            public void setKind(String kind) {
                this.kind = kind;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
