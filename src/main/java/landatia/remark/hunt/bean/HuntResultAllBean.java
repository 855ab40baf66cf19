/*
 * Holds one search response: an int status, a message, an int count and a single Data object that
 * groups three independent lists of Tiezi, Pingtai and News records. Every class is a plain holder
 * whose setters store values unchanged and whose getters return them, with lists passed by
 * reference rather than copied. The record classes are nested as non-static inner classes two
 * levels deep, so a record can only exist through a Data instance, which in turn needs a
 * HuntResultAllBean. Nothing here ties count to the list sizes or validates any field.
 */
package landatia.remark.hunt.bean;

import java.util.ArrayList;

import galdelio.remark.base.bean.BaseBean;

//搜索结果all
public class HuntResultAllBean extends BaseBean {

    /**
     * count is set only through setCount; nothing here computes it from the three lists. For
     * example, a bean can hold count 5 while tiezi has 2 items, pingtai 1 and news 0, so callers
     * that need the number of items actually held should add up the list sizes themselves.
     */
    public int getCount() {
        return count;
    }

    /**
     * Unlike HuntHotBean and HuntPlatBean, data is a single object rather than a list; it is null
     * until setData runs, so getData().getTiezi() throws a NullPointerException on a bean whose
     * data was never set.
     */
    public Data getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int, including zero or negative values, with no check against the lists.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Keeps the given Data reference as is, so later changes made through the caller's reference
     * show up here too.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * These fields are declared after the accessors, which Java permits. status and count are
     * primitives and read 0 until set, while msg and data read null.
     */
    private int status;
    private String msg;
    private Data data;
    private int count;

    /**
     * Non-static, so it is built as bean.new Data(); its own record classes are inner to Data, so
     * a post record needs data.new Tiezi(), a two-step chain that starts from a HuntResultAllBean.
     */
    public class Data {
        /**
         * The three lists are independent: any of them can be null or empty while the others hold
         * items, and no code here keeps their lengths related.
         */
        private ArrayList<Tiezi> tiezi;
        private ArrayList<Pingtai> pingtai;
        private ArrayList<News> news;

        /**
         * Returns the stored list directly, so adding to or clearing it changes this Data object;
         * the result may be null.
         */
        public ArrayList<News> getNews() {
            return news;
        }

        public ArrayList<Pingtai> getPingtai() {
            return pingtai;
        }

        public ArrayList<Tiezi> getTiezi() {
            return tiezi;
        }

        /**
         * Stores the caller's list without copying; passing null clears the reference.
         */
        public void setNews(ArrayList<News> news) {
            this.news = news;
        }

        public void setPingtai(ArrayList<Pingtai> pingtai) {
            this.pingtai = pingtai;
        }

        public void setTiezi(ArrayList<Tiezi> tiezi) {
            this.tiezi = tiezi;
        }

        //        "tiezi":[
        public class Tiezi {
            /**
             * Mostly Strings, but zan is an int, so an unset Tiezi reads zan as 0 while an unset
             * click reads null; the two counters need different null and default handling.
             */
            private String id;
            private String type;
            private String typetitle;
            private String uid;
            private String webname;
            private String weburl;
            private String title;
            private String face;
            private String picindex;
            /**
             * picindex1x1 is stored separately from picindex, and no method derives one from the
             * other, so each must be set on its own.
             */
            private String picindex1x1;
            private String addtime;
            /**
             * addtime1x1 and addtime are likewise independent Strings; updating one leaves the
             * other untouched.
             */
            private String addtime1x1;
            private String click;
            private int zan;
            private String reason;
            /**
             * A String status, distinct from the outer bean's int status; no code here relates
             * them.
             */
            private String status;
            private String nickname;
            private String gourl;

            public String getAddtime() {
                return addtime;
            }

            public String getAddtime1x1() {
                return addtime1x1;
            }

            public String getClick() {
                return click;
            }

            public String getFace() {
                return face;
            }

            public String getGourl() {
                return gourl;
            }

            public String getId() {
                return id;
            }

            public String getNickname() {
                return nickname;
            }

            public String getPicindex() {
                return picindex;
            }

            public String getPicindex1x1() {
                return picindex1x1;
            }

            public String getReason() {
                return reason;
            }

            public String getStatus() {
                return status;
            }

            public String getTitle() {
                return title;
            }

            public String getType() {
                return type;
            }

            public String getTypetitle() {
                return typetitle;
            }

            public String getUid() {
                return uid;
            }

            public String getWebname() {
                return webname;
            }

            public String getWeburl() {
                return weburl;
            }

            /**
             * Returns 0 when setZan was never called, because the field is a primitive int.
             */
            public int getZan() {
                return zan;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public void setAddtime1x1(String addtime1x1) {
                this.addtime1x1 = addtime1x1;
            }

            public void setClick(String click) {
                this.click = click;
            }

            public void setFace(String face) {
                this.face = face;
            }

            public void setGourl(String gourl) {
                this.gourl = gourl;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setPicindex(String picindex) {
                this.picindex = picindex;
            }

            public void setPicindex1x1(String picindex1x1) {
                this.picindex1x1 = picindex1x1;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setTypetitle(String typetitle) {
                this.typetitle = typetitle;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public void setWebname(String webname) {
                this.webname = webname;
            }

            public void setWeburl(String weburl) {
                this.weburl = weburl;
            }

            /**
             * Accepts any int, including negatives; no range is enforced.
             */
            public void setZan(int zan) {
                this.zan = zan;
            }
        }

        //        "pingtai":[
        public class Pingtai {
            /**
             * Shares most fields with HuntHotBean.Data, but adds logo1x1 and problem1x1, has no
             * zhizhaoinfo or beianinfo, and holds isproblem as an int, so copying between the two
             * cannot be done field for field by name and type alone.
             */
            private String id;
            private String name;
            private String logo;
            private String logo1x1;
            private String gourl;
            private String dateonline;
            private String companyname;
            private String companypic;
            private String status;
            private String province;
            private String area;
            private String email;
            private String tel;
            private String address;
            private String domainname;
            private String interestrate;
            private String feeinfo;
            private String description;
            private String pictureid;
            private String score;
            private String paperpic;
            private String hot;
            private String pingji;
            private String tag;
            private String addtime;
            /**
             * A primitive int that reads 0 until set, while every other field here reads null when
             * unset.
             */
            private int isproblem;
            private String problem;
            /**
             * Kept alongside problem as an unrelated String; neither is filled in from the other.
             */
            private String problem1x1;
            private String problemtime;

            public String getAddress() {
                return address;
            }

            public String getAddtime() {
                return addtime;
            }

            public String getArea() {
                return area;
            }

            public String getCompanyname() {
                return companyname;
            }

            public String getCompanypic() {
                return companypic;
            }

            public String getDateonline() {
                return dateonline;
            }

            public String getDescription() {
                return description;
            }

            public String getDomainname() {
                return domainname;
            }

            public String getEmail() {
                return email;
            }

            public String getFeeinfo() {
                return feeinfo;
            }

            public String getGourl() {
                return gourl;
            }

            public String getHot() {
                return hot;
            }

            public String getId() {
                return id;
            }

            public String getInterestrate() {
                return interestrate;
            }

            /**
             * Returns an int, unlike getIsproblem in HuntHotBean.Data, which returns a String, so
             * callers handling both record types must convert one of them.
             */
            public int getIsproblem() {
                return isproblem;
            }

            public String getLogo() {
                return logo;
            }

            /**
             * Returns logo1x1 exactly as stored, or null; it does not fall back to logo when
             * unset.
             */
            public String getLogo1x1() {
                return logo1x1;
            }

            public String getName() {
                return name;
            }

            public String getPaperpic() {
                return paperpic;
            }

            public String getPictureid() {
                return pictureid;
            }

            public String getPingji() {
                return pingji;
            }

            public String getProblem() {
                return problem;
            }

            public String getProblem1x1() {
                return problem1x1;
            }

            public String getProblemtime() {
                return problemtime;
            }

            public String getProvince() {
                return province;
            }

            public String getScore() {
                return score;
            }

            public String getStatus() {
                return status;
            }

            public String getTag() {
                return tag;
            }

            public String getTel() {
                return tel;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public void setCompanyname(String companyname) {
                this.companyname = companyname;
            }

            public void setCompanypic(String companypic) {
                this.companypic = companypic;
            }

            public void setDateonline(String dateonline) {
                this.dateonline = dateonline;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setDomainname(String domainname) {
                this.domainname = domainname;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setFeeinfo(String feeinfo) {
                this.feeinfo = feeinfo;
            }

            public void setGourl(String gourl) {
                this.gourl = gourl;
            }

            public void setHot(String hot) {
                this.hot = hot;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setInterestrate(String interestrate) {
                this.interestrate = interestrate;
            }

            /**
             * Takes an int, so a caller holding the value as text must parse it first and handle a
             * NumberFormatException.
             */
            public void setIsproblem(int isproblem) {
                this.isproblem = isproblem;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public void setLogo1x1(String logo1x1) {
                this.logo1x1 = logo1x1;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPaperpic(String paperpic) {
                this.paperpic = paperpic;
            }

            public void setPictureid(String pictureid) {
                this.pictureid = pictureid;
            }

            public void setPingji(String pingji) {
                this.pingji = pingji;
            }

            public void setProblem(String problem) {
                this.problem = problem;
            }

            public void setProblem1x1(String problem1x1) {
                this.problem1x1 = problem1x1;
            }

            public void setProblemtime(String problemtime) {
                this.problemtime = problemtime;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public void setTel(String tel) {
                // All twenty-nine fields have one getter and one setter each and are touched by
                // nothing else, so a new field needs both accessors written by hand.
                this.tel = tel;
            }
        }

        //        "news":[
        public class News {
            /**
             * Every field is a String except zan, which is an int. The class holds both aid and
             * id, and both gourl and jumpurl, as separate values that nothing here links or
             * chooses between.
             */
            private String aid;
            private String cid;
            private String userid;
            private String pictureurls;
            private String keywords;
            private String gourl;
            private String intype;
            private String copyfrom;
            private String click;
            private String description;
            private String template;
            private String status;
            private String id;
            private String title;
            private String litpic;
            /**
             * Spelled with an s, unlike litpic; its accessors follow that spelling as
             * getLitpics1x1 and setLitpics1x1.
             */
            private String litpics1x1;
            private String publishtime;
            /**
             * Stored separately from publishtime and updatetime; no method converts between these
             * time fields or keeps them consistent.
             */
            private String publishtime1x1;
            private String updatetime;
            private String flag;
            /**
             * An int defaulting to 0, while click, the other counter-like field, is a String that
             * defaults to null.
             */
            private int zan;
            private String showtype;
            private String jumpurl;
            private String commentflag;
            private String color;
            private String categorytitle;

            public String getAid() {
                return aid;
            }

            public String getCategorytitle() {
                return categorytitle;
            }

            public String getCid() {
                return cid;
            }

            public String getClick() {
                return click;
            }

            public String getColor() {
                return color;
            }

            public String getCommentflag() {
                return commentflag;
            }

            public String getCopyfrom() {
                return copyfrom;
            }

            public String getDescription() {
                return description;
            }

            public String getFlag() {
                return flag;
            }

            public String getGourl() {
                return gourl;
            }

            public String getId() {
                return id;
            }

            public String getIntype() {
                return intype;
            }

            public String getJumpurl() {
                return jumpurl;
            }

            public String getKeywords() {
                return keywords;
            }

            public String getLitpic() {
                return litpic;
            }

            public String getLitpics1x1() {
                return litpics1x1;
            }

            public String getPictureurls() {
                return pictureurls;
            }

            public String getPublishtime() {
                return publishtime;
            }

            public String getPublishtime1x1() {
                return publishtime1x1;
            }

            public String getShowtype() {
                return showtype;
            }

            public String getStatus() {
                return status;
            }

            public String getTemplate() {
                return template;
            }

            public String getTitle() {
                return title;
            }

            public String getUpdatetime() {
                return updatetime;
            }

            public String getUserid() {
                return userid;
            }

            /**
             * Returns 0 for a News record whose zan was never set.
             */
            public int getZan() {
                return zan;
            }

            public void setAid(String aid) {
                this.aid = aid;
            }

            public void setCategorytitle(String categorytitle) {
                this.categorytitle = categorytitle;
            }

            public void setCid(String cid) {
                this.cid = cid;
            }

            public void setClick(String click) {
                this.click = click;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public void setCommentflag(String commentflag) {
                this.commentflag = commentflag;
            }

            public void setCopyfrom(String copyfrom) {
                this.copyfrom = copyfrom;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            public void setGourl(String gourl) {
                this.gourl = gourl;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIntype(String intype) {
                this.intype = intype;
            }

            public void setJumpurl(String jumpurl) {
                this.jumpurl = jumpurl;
            }

            public void setKeywords(String keywords) {
                this.keywords = keywords;
            }

            public void setLitpic(String litpic) {
                this.litpic = litpic;
            }

            public void setLitpics1x1(String litpics1x1) {
                this.litpics1x1 = litpics1x1;
            }

            public void setPictureurls(String pictureurls) {
                this.pictureurls = pictureurls;
            }

            public void setPublishtime(String publishtime) {
                this.publishtime = publishtime;
            }

            public void setPublishtime1x1(String publishtime1x1) {
                this.publishtime1x1 = publishtime1x1;
            }

            public void setShowtype(String showtype) {
                this.showtype = showtype;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTemplate(String template) {
                this.template = template;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUpdatetime(String updatetime) {
                this.updatetime = updatetime;
            }

            public void setUserid(String userid) {
                this.userid = userid;
            }

            /**
             * Stores any int unchanged; as with every setter here, there is no validation.
             */
            public void setZan(int zan) {
                this.zan = zan;
            }
        }
    }

}
