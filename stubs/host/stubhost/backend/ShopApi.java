// Stub backend (stubs/): the shop: a seeded goods catalogue (categories, goods with specs and
// postage), goods search, reviews, each user's favourites and cart lines with counts.
package stubhost.backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class ShopApi {
    public static final class Spec {
        public final String id;
        public final String name;
        public final BigDecimal price;

        Spec(String id, String name, String price) {
            this.id = id;
            this.name = name;
            this.price = new BigDecimal(price);
        }
    }

    public static final class Goods {
        public final String id;
        public final String categoryId;
        public final String name;
        public final BigDecimal postage;
        public final List<Spec> specs = new ArrayList<>();
        public final List<Map<String, Object>> reviews = new ArrayList<>();
        public int sold;

        Goods(String id, String categoryId, String name, String postage, int sold) {
            this.id = id;
            this.categoryId = categoryId;
            this.name = name;
            this.postage = new BigDecimal(postage);
            this.sold = sold;
        }

        Goods spec(String id, String name, String price) {
            specs.add(new Spec(id, name, price));
            return this;
        }

        public Spec spec(String id) {
            for (Spec spec : specs) {
                if (spec.id.equals(id)) {
                    return spec;
                }
            }
            return null;
        }
    }

    /** One line of a user's cart: a goods in one spec, with its count. */
    public static final class CartLine {
        public final String id;
        public final Goods goods;
        public final Spec spec;
        public int quantity;

        CartLine(String id, Goods goods, Spec spec, int quantity) {
            this.id = id;
            this.goods = goods;
            this.spec = spec;
            this.quantity = quantity;
        }
    }

    /** Top categories, each with its sub-categories (id, name). */
    private final Map<String, String[][]> categories = new LinkedHashMap<>();
    public final Map<String, Goods> goods = new LinkedHashMap<>();
    private final Map<String, Set<String>> favourites = new LinkedHashMap<>();
    private final Map<String, List<CartLine>> carts = new LinkedHashMap<>();
    private final Store store;

    ShopApi(StubBackend backend) {
        store = backend.store;
        categories.put("1", new String[][]{{"乐器"}, {"11", "钢琴"}, {"12", "小提琴"}});
        categories.put("2", new String[][]{{"配件"}, {"21", "琴弦"}, {"22", "节拍器"}});
        categories.put("3", new String[][]{{"教材"}, {"31", "钢琴教材"}, {"32", "声乐教材"}});
        add(new Goods("101", "11", "雅马哈电钢琴P-125", "0.00", 86).spec("1011", "黑色", "3999.00").spec("1012", "白色", "4199.00"));
        add(new Goods("102", "12", "儿童入门小提琴", "10.00", 64).spec("1021", "1/4", "599.00").spec("1022", "4/4", "899.00"));
        add(new Goods("103", "21", "小提琴琴弦套装", "5.00", 120).spec("1031", "钢芯", "45.50").spec("1032", "尼龙", "88.00"));
        add(new Goods("104", "22", "电子节拍器", "5.00", 35).spec("1041", "标准款", "19.90"));
        add(new Goods("105", "31", "拜厄钢琴基本教程", "6.00", 210).spec("1051", "平装", "25.00"));
        goods.get("101").reviews.add(review("乐友", "", "音色很好，手感接近真钢琴", 5, List.of()));

        backend.on("/mobile/shop/getShopHome", call -> getShopHome());
        backend.on("/mobile/shop/getGoodsList", call -> getGoodsList(call.required("category_id", "请选择分类")));
        backend.on("/mobile/shop/searchGoods", call -> searchGoods(call.required("content", "请输入商品名称")));
        backend.on("/mobile/shop/getGoodsDetails", call -> getGoodsDetails(call.userOrNull(), goods(call)));
        backend.on("/mobile/shop/getGoodsReviews", call -> new ArrayList<>(goods(call).reviews));
        backend.on("/mobile/shop/collectGoods", call -> collectGoods(call.user(), goods(call)));
        backend.on("/mobile/user/getCollectList", call -> getCollectList(call.user()));
        backend.on("/mobile/shop/addCart", call -> addCart(call.user(), goods(call), call.field("specs_id"), call.field("quantity")));
        backend.on("/mobile/shop/getCart", call -> getCart(call.user()));
        backend.on("/mobile/shop/operateCart", call -> operateCart(call.user(), call.field("cart_id"), call.field("operate")));
        backend.on("/mobile/shop/deleteCart", call -> deleteCart(call.user(), call.required("cart_id", "您未选择任何条目")));
    }

    private void add(Goods item) {
        goods.put(item.id, item);
    }

    private Goods goods(Call call) throws ApiError {
        Goods item = goods.get(call.field("goods_id"));
        if (item == null) {
            throw ApiError.failed("商品不存在");
        }
        return item;
    }

    static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Now, as the app reads times: "yyyy-MM-dd HH:mm:ss" in China's time zone. */
    static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        return format.format(new Date());
    }

    /** A review as the app shows it, with its uploaded pictures. */
    static Map<String, Object> review(String name, String portrait, String text, int stars, List<byte[]> pictures) {
        Map<String, Object> review = new LinkedHashMap<>();
        review.put("name", name);
        review.put("portrait", portrait);
        review.put("create_time", now());
        review.put("reviews", text);
        review.put("stars", stars);
        review.put("pic", pictures(pictures));
        return review;
    }

    /** The addresses of uploaded pictures: data URLs of their bytes, as for the avatar. */
    static List<String> pictures(List<byte[]> uploads) {
        List<String> pic = new ArrayList<>();
        for (byte[] bytes : uploads) {
            pic.add("data:image/jpeg;base64," + Base64.getEncoder().encodeToString(bytes));
        }
        return pic;
    }

    /** The lowest spec price, shown in the lists. */
    private static BigDecimal fromPrice(Goods item) {
        BigDecimal price = item.specs.get(0).price;
        for (Spec spec : item.specs) {
            price = price.min(spec.price);
        }
        return price;
    }

    private static Map<String, Object> shopInfo(Goods item) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", item.id);
        info.put("name", item.name);
        info.put("cover", "");
        info.put("price", money(fromPrice(item)));
        info.put("sale", String.valueOf(item.sold));
        return info;
    }

    private synchronized Object getShopHome() {
        List<Map<String, Object>> category = new ArrayList<>();
        for (Map.Entry<String, String[][]> top : categories.entrySet()) {
            List<Map<String, Object>> subs = new ArrayList<>();
            for (int i = 1; i < top.getValue().length; i++) {
                subs.add(category(top.getValue()[i][0], top.getValue()[i][1], new ArrayList<>()));
            }
            category.add(category(top.getKey(), top.getValue()[0][0], subs));
        }
        List<Goods> hot = new ArrayList<>(goods.values());
        hot.sort((a, b) -> b.sold - a.sold);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods item : hot.subList(0, 4)) {
            list.add(shopInfo(item));
        }
        Map<String, Object> recommended = new LinkedHashMap<>();
        recommended.put("title", "热销推荐");
        recommended.put("list", list);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("banner", List.of("", ""));
        data.put("category", category);
        data.put("recommended", List.of(recommended));
        return data;
    }

    private static Map<String, Object> category(String id, String name, List<Map<String, Object>> subs) {
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("id", id);
        category.put("name", name);
        category.put("image", "");
        category.put("list", subs);
        return category;
    }

    /** The goods of one sub-category. */
    private synchronized Object getGoodsList(String categoryId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods item : goods.values()) {
            if (item.categoryId.equals(categoryId)) {
                list.add(shopInfo(item));
            }
        }
        return list;
    }

    private synchronized Object searchGoods(String word) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Goods item : goods.values()) {
            if (item.name.toLowerCase().contains(word.toLowerCase())) {
                list.add(shopInfo(item));
            }
        }
        return list;
    }

    private synchronized Object getGoodsDetails(Store.User user, Goods item) {
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("name", item.name);
        details.put("cover", "");
        details.put("price", money(fromPrice(item)));
        details.put("sale", String.valueOf(item.sold));
        details.put("postage", money(item.postage));
        details.put("main_image", List.of("", ""));
        details.put("introduce", List.of(""));
        List<Map<String, Object>> specs = new ArrayList<>();
        for (Spec spec : item.specs) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("id", spec.id);
            map.put("name", spec.name);
            map.put("price", money(spec.price));
            specs.add(map);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("details", details);
        data.put("comment", item.reviews.isEmpty() ? null : item.reviews.get(item.reviews.size() - 1));
        data.put("specs", specs);
        data.put("collect", user != null && favourites(user).contains(item.id) ? 1 : 0);
        return data;
    }

    public synchronized Set<String> favourites(Store.User user) {
        return favourites.computeIfAbsent(user.id, k -> new LinkedHashSet<>());
    }

    /** Collects the goods, or takes it out of the favourites when it is already there. */
    private synchronized Object collectGoods(Store.User user, Goods item) {
        if (!favourites(user).remove(item.id)) {
            favourites(user).add(item.id);
        }
        return null;
    }

    private synchronized Object getCollectList(Store.User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : favourites(user)) {
            Map<String, Object> info = shopInfo(goods.get(id));
            info.put("goods_id", info.remove("id"));
            int collectors = 0;
            for (Set<String> set : favourites.values()) {
                collectors += set.contains(id) ? 1 : 0;
            }
            info.put("sale", String.valueOf(collectors));
            list.add(info);
        }
        return list;
    }

    public synchronized List<CartLine> cart(Store.User user) {
        return carts.computeIfAbsent(user.id, k -> new ArrayList<>());
    }

    /** Adds to the line of the same goods and spec, or starts a new line. */
    public synchronized Object addCart(Store.User user, Goods item, String specId, String quantity) throws ApiError {
        Spec spec = item.spec(specId);
        if (spec == null) {
            throw ApiError.failed("请选择规格");
        }
        int count = count(quantity);
        for (CartLine line : cart(user)) {
            if (line.goods == item && line.spec == spec) {
                line.quantity += count;
                return null;
            }
        }
        cart(user).add(new CartLine(store.newId(), item, spec, count));
        return null;
    }

    static int count(String quantity) throws ApiError {
        try {
            int count = Integer.parseInt(quantity);
            if (count > 0) {
                return count;
            }
        } catch (NumberFormatException ignored) {
        }
        throw ApiError.failed("数量不正确");
    }

    private synchronized Object getCart(Store.User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (CartLine line : cart(user)) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("id", line.id);
            map.put("goods_id", line.goods.id);
            map.put("specs_id", line.spec.id);
            map.put("name", line.goods.name);
            map.put("cover", "");
            map.put("specs", line.spec.name);
            map.put("price", money(line.spec.price));
            map.put("postage", money(line.goods.postage));
            map.put("quantity", line.quantity);
            list.add(map);
        }
        return list;
    }

    private CartLine line(Store.User user, String cartId) throws ApiError {
        for (CartLine line : cart(user)) {
            if (line.id.equals(cartId)) {
                return line;
            }
        }
        throw ApiError.failed("购物车中没有该商品");
    }

    /** "1" adds one, "0" takes one off; taking the last one off drops the line. */
    private synchronized Object operateCart(Store.User user, String cartId, String operate) throws ApiError {
        CartLine line = line(user, cartId);
        if ("1".equals(operate)) {
            line.quantity++;
        } else if ("0".equals(operate)) {
            if (--line.quantity == 0) {
                cart(user).remove(line);
            }
        } else {
            throw ApiError.failed("操作不正确");
        }
        return null;
    }

    /** Drops the lines with these comma-joined ids. */
    synchronized Object deleteCart(Store.User user, String cartIds) throws ApiError {
        List<CartLine> lines = new ArrayList<>();
        for (String id : cartIds.split(",")) {
            lines.add(line(user, id.trim()));
        }
        cart(user).removeAll(lines);
        return null;
    }
}
