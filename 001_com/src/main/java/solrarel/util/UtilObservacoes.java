package solrarel.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Transient;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Esse util e usado para manilupar os tokens, para em seguida serem
 * substituidos pelos valores relacionados aos mesmos.
 */
public class UtilObservacoes {

    /**
     * Este método vai popular todos os tokens existentes na string
     * 'toFill' com classe data que deve ser um objeto que contenha
     * os campos utilizados em toFill.
     *
     * Exemplo, se em 'toFill' tiver "@emitente.conta@", data deve ser um objeto
     * que contenha um emitente, e emitente contenha uma conta, e assim por diante.
     *
     * Como usar os TOKENS:
     * Usar @ como separador indica que o texto entre este @ e o @ seguinte
     * contem um token, este token da acesso direto ao conteúdo de um objeto.
     *
     * |sum| - Este token é responsável em fazer devida somatização dos valores
     * encontrados em uma lista.
     *
     * @param toFill String que contém os tokens a se popular.
     * @param data Objeto que será usando para suprir os tokens.
     * @return String processada.
     * @throws IllegalArgumentException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     * @throws InvocationTargetException
     */
    public static String fillTokens(String toFill,Object data) throws IllegalArgumentException, IllegalAccessException, ClassNotFoundException, InvocationTargetException{

        //para cada token que foi localizado, iremos realizar o devido tratamento.
        for(String str : extractTokens(toFill)){
            Object value = null;

            //para cada elemento em @@ executamos ações
            for(String path : extractFullPath(str)){
                //condição para lista
                if( (value!=null && value instanceof List) || (data!=null && data instanceof List)){
                    StringBuilder values = null;

                    // The list branch is entered when data is a List but value is still null;
                    // casting value then fails, so a list must be reached through a field, not
                    // passed as data.
                    for(Object o : (List)value){
                        if(values==null){
                            values = new StringBuilder();
                            // The first element seeds the result; the remaining path from this
                            // segment onward is rebuilt as a new token and filled against each
                            // element recursively.
                            values.append(fillTokens(buildRequestToFill(str, path), o));
                        }else{
                            if(str.contains("|sum|")){
                                // With |sum| the running text is parsed back as a double each
                                // time, so every element must render as a number; an empty render
                                // from a null or unsupported type throws NumberFormatException.
                                // Example: elements 2 and 3.5 give "5.5".
                                Double d =  Double.parseDouble(values.toString())
                                        + Double.parseDouble(fillTokens(buildRequestToFill(str, path), o));
                                values = new StringBuilder( Double.toString(d) );
                            }else{
                                // Without |sum| element values are joined with ", ", so [1, 2, 3]
                                // renders "1, 2, 3".
                                values.append(", ").append(fillTokens(buildRequestToFill(str, path), o));
                            }
                        }
                    }
                    // An empty list leaves values null and the token is replaced by an empty
                    // string.
                    toFill = toFill.replace(str, values != null ? values.toString() : "");

                    //para quando localizado uma lista abandonar todo o resto dos tokens
                    return toFill;
                }
                //condição para todos outros casos
                else{
                    // The first segment is read from data; each later segment is read from the
                    // value found by the previous one, walking the path left to right.
                    if(value!=null){
                        value = extractValue(path,value);
                    }else{
                        value = extractValue(path,data);
                    }
                }
            }
            // Every occurrence of the same token text is replaced at once, since String.replace is
            // not limited to the first match.
            toFill = toFill.replace(str,valueToString(value));
        }

        return toFill;
    }

    /**
     * Constroi uma arvore com nodes representando os campos do objeto passado.
     *
     * Para tal observe que esta arvore vai conter nodes que são strings, e também
     * vai conter Objects no campo UserObject dentro de cada Node.
     *
     *        objeto
     *      campo1 campo2
     * 
     * @param classe Este objeto contendo anotações do hibernate.
     * @return Retorna uma árvore.
     */
    public static DefaultMutableTreeNode buildObservacaoTree(Class classe){
        // The root node holds only the simple class name; child nodes carry the field type as
        // their user object.
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(classe.getSimpleName());

        List<Field> fields = extractFields(classe.getDeclaredFields(),classe);


        for(Field f : fields){
            // The anonymous node stores its user object as a Class, so setUserObject with anything
            // else throws ClassCastException.
            DefaultMutableTreeNode toAdd = new DefaultMutableTreeNode(f.getName()){
                private Class userClass;

                @Override
                public void setUserObject(Object userObject) {
                    userClass=(Class)userObject;
                }

                @Override
                public Object getUserObject() {
                    return userClass;
                }
            };
            // May be null when no getter is found; extractFields already drops fields without a
            // getter, so this is normally non-null.
            Class c = getFieldType(f,classe);

            toAdd.setUserObject(c);
            node.add(toAdd);
        }

        return node;
    }

    /**
     * Retorna verdadeiro se no objeto father existir algum objeto(field) do
     * tipo igual a objeto child.
     *
     * @param father Objeto (ClassObject)
     * @param child Objeto (ClassObject)
     * @return verdadeiro se encontrado.
     */
    private static Boolean isFather(Field father,Class child){
        // Only fields declared directly on the father's type are checked; inherited fields are
        // not.
        for(Field f: father.getType().getDeclaredFields()){
            Class temp = getFieldType(f,father.getType());
            if( temp!=null && temp.equals(child)){
                return true;
            }
        }
        return false;
    }

    /**
     * Este método vai extrair todos os elementos que forem campos mapeados
     * pelo hibernate
     *
     * @param fields Campos a serem avaliados.
     * @param classe Classe que declara os campos.
     * @return Campos mapeados.
     */
    private static List<Field> extractFields(Field[] fields, Class classe){

        List<Field> ret = new ArrayList();

        for(Field f : fields){

            // A field is kept only if it has a matching getter not marked @Transient.
            if(isFieldDeclared(f,classe)){
                ret.add(f);
            }
        }

        return ret;
    }

    /**
     * Verifica se o campo possui get declarado sem a annotation @Transient.
     * @param f
     * @return
     */
    private static Boolean isFieldDeclared(Field f,Class classe) {
        try {
            String methodName = extractMethodName("get",f.getName());
            Method m = UtilAbstractObjectBuilder.searchMethod(methodName, classe );

            if(m==null){
                return false;
            }

            if(m.getAnnotation(Transient.class)!=null){
                return false;
            }

            return true;
        } catch (ClassNotFoundException ex) {
            return false;
        }
    }


    /**
     * Retorna o tipo do Field.
     *
     * Atenção este Field deve conter o get declarado.
     *
     * @param f Field a ser avaliado.
     * @return Classe do field.
     */
    private static Class getFieldType(Field f,Class classe){

        //extrair nome do metodo get desta classe, para buscar anotaçoes em relaçoes aos campos desta classe
        try{
            String methodName = extractMethodName("get",f.getName());
            Method m =  UtilAbstractObjectBuilder.searchMethod(methodName, classe );

            if(m==null) return null;

            return  getRetornos(m);
        }catch ( ClassNotFoundException ex) {
            return null;
        }
    }

    /**
     * Builds a bean accessor name, e.g. ("get", "conta") gives "getConta"; an empty field name
     * throws StringIndexOutOfBoundsException.
     */
    private static String extractMethodName(String getSet,String fieldName){
        return getSet + fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
    }

    /**
     * Este método busca determinar o tipo de retorno que tem um método.
     *
     * Método usado para extrair entidades presentes em entidades(mantidas por anotações do hibernate).
     *
     * @param m Método a ser avaliado.
     * @return A classe retornada por este método.
     */
    private static Class getRetornos(Method m){

        Class cl = null;

        //extrair anotações de 1-1.
        cl = getAnnotationOneToOne(m);
        // Order matters: OneToOne, then ManyToOne, then OneToMany, and finally the plain return
        // type.
        if(cl!=null){
            return cl;
        }
        //extrair anotações de n-1.
        cl = getAnnotationManyToOne(m);
        if(cl!=null){
            return cl;
        }
        //extrair anotações de 1-n.
        cl = getAnnotationOneToMany(m);
        if(cl!=null){
            return cl;
        }

        //sem anotações, pegar retorno do metodo get
        return m.getReturnType();
    }

    /**
     * Método responsável em prover a classe de um método que contem
     * anotações de @OneToOne em destaque, no campo targetEntity.
     *
     * @param m Método a ser avaliado.
     * @return Classe ou null se não houver a anotação.
     */
    private static Class getAnnotationOneToOne(Method m){
        //extrair anotações
        OneToOne o = m.getAnnotation(OneToOne.class);

        if(o!=null){

            Class c = o.targetEntity();
            // The annotation default targetEntity is void.class, whose class loader is null, so
            // that case falls back to the getter's declared return type.
            if( c.getClassLoader()!=null){
                return c;
            }else{
                return m.getReturnType();
            }
        }

        //por padrão se nada foi encontrado, retornar nulo.
        return null;
    }

    /**
     * Método responsável em prover a classe de um método que contem
     * anotações de @ManyToOne em destaque, no campo targetEntity.
     *
     * @param m Método a ser avaliado.
     * @return Classe ou null se não houver a anotação.
     */
    private static Class getAnnotationManyToOne(Method m){
        //extrair anotações
        ManyToOne o = m.getAnnotation(ManyToOne.class);

        if(o!=null){

            Class c = o.targetEntity();
            if( c.getClassLoader()!=null){
                return c;
            }else{
                return m.getReturnType();
            }
        }

        //por padrão se nada foi encontrado, retornar nulo.
        return null;
    }

    /**
     * Método responsável em prover a classe de um método que contem
     * anotações de @OneToMany, pelo tipo generico do retorno.
     *
     * @param m Método a ser avaliado.
     * @return Classe ou null se nada for encontrado.
     */
    private static Class getAnnotationOneToMany(Method m){
        //extrair anotações
        OneToMany o = m.getAnnotation(OneToMany.class);

        if(o!=null && m.getGenericReturnType() instanceof ParameterizedType ){

            // This takes the class of the Class object itself, which is java.lang.Class with a
            // null loader, so resolution always goes through the generic type argument below.
            Class c = o.targetEntity().getClass();
            if( c.getClassLoader()!=null){
                return c;
            }else{
                ParameterizedType p = (ParameterizedType) m.getGenericReturnType();
                //extraido o generico
                if(p.getActualTypeArguments()!=null && p.getActualTypeArguments()[0]!=null){
                    // Assumes the first type argument is a plain Class; a wildcard or type
                    // variable would throw ClassCastException.
                    Class cc = (Class) p.getActualTypeArguments()[0];
                    return cc;
                }
            }

        }

        //por padrão se nada foi encontrado, retornar nulo.
        return null;
    }

    private static String buildRequestToFill(String fullPath, String startPath){
        //monta um novo token apenas com os campos a partir de startPath.

        String ret = "@";

        // Each kept segment is followed by a dot, so "a.b" from "b" gives "@b.@"; split drops the
        // trailing empty piece when the token is parsed again.
        Iterator i = extractFullPath(fullPath,startPath).iterator();
        while(i.hasNext()){
            String str = (String)i.next();
            ret+=str+".";
        }

        ret+="@";
        return ret;
    }

    /**
     * Extrai o tokens existentes na string.
     * Usando @(.*?)@.
     * 
     * @param toFill String a ser pesquisada.
     * @return Retorna o tokens que forão achados.
     */
    private static List<String> extractTokens(String toFill){

        //esta lista contem os tokens que serão procurados
        List<String> tokens = new ArrayList();

        //procurar todas as ocorrencias de tokens dentro do texto,
        //cada ocorrencia individual de token deve ser colocado em tokens
        Pattern pattern = Pattern.compile("@(.*?)@");
        Matcher matcher = pattern.matcher(toFill);
        
        // Matching is non-overlapping, so "@a@ @b@" yields "@a@" and "@b@", while the space
        // between them is never read as a token.
        while(matcher.find()) {
            // groupCount is 1, so only group 0, the full match with both @ signs, is added; that
            // full text is what fillTokens later replaces.
            for(int j=0; j<matcher.groupCount(); j++) {
                tokens.add(matcher.group(j));
            }
        }
        return tokens;
    }

    /**
     * Usando a base do código str, este extrai quais os campos formam o token.
     * 
     * @param token Token
     * @return path ordenado.
     */
    private static List<String> extractFullPath(String token){
        List<String> path = new ArrayList();
        //limpar tokens 
        token = token.replace("@", "").replace("|sum|","");
        path.addAll(Arrays.asList(token.split("\\.")));
        return path;
    }

    /**
     * Usando a base do código str, este extrai quais os campos formam o token.
     *
     * Explicando mais:
     * O token pode ter vários field a serem extraidos.
     * Os fields(campos) começam de um determinado ponto, este ponto é declarado em startWith.
     *
     * Exemplo o token @cabecalho@.numero_nosso. 
     *
     * @param token Token
     * @param startWith Início do onde começará ocorrer a leitura de elementos.
     * @return path ordenado.
     */
    private static List<String> extractFullPath(String token,String startWith){
        // |sum| is not stripped here, so it remains attached to whatever segment carried it in the
        // rebuilt token.
        List<String> path = new ArrayList();
        List<String> ret = new ArrayList();
        Boolean start = false;

        //limpar tokens
        token = token.replace("@", "");
        path.addAll(Arrays.asList(token.split("\\.")));

        for(String str: path){

            // Collection starts at the first segment equal to startWith and keeps everything after
            // it; if none matches the result is empty and the token becomes "@@".
            if(str.equals(startWith)){
                start = true;
            }

            if(start){
                ret.add(str);
            }
        }

        return ret;
    }

    /**
     * Este método tem a função de extrair o valor de um campo a partir da busca
     * de uma classe pronta.
     * 
     * @param path Caminho do campo a ser pesquisado.
     * @param source Classe que sera usada na pesquisa.
     * @return Valor encontrado, em sua apresentação original(nada de conversão).
     */
    private static Object extractValue(String path,Object source) throws IllegalArgumentException, IllegalAccessException, ClassNotFoundException, InvocationTargetException{

        //ultilizar apenas o metodos get
        String methodName = "get" + path.substring(0,1).toUpperCase() + path.substring(1);
        // The method name is built as in extractMethodName; an empty path segment, e.g. from
        // "a..b", throws StringIndexOutOfBoundsException.
        Method method = source != null ? UtilAbstractObjectBuilder.searchMethod(methodName, source.getClass()) : null;



        if(source!=null && method!=null ){
            return  method.invoke(source);
        }else{
            //sem origem ou sem metodo, retornar nulo
            return null;
        }
    }

    /**
     * Converte o valor em string, se possivel.
     *
     * Este método vai converter o toConvert em sua representação em String,
     * também vai fazer tratamento de formato.
     * 
     * @param toConvert Valor a ser convertido(original).
     * @return Valor em texto.
     */
    private static String valueToString(Object toConvert){
        if(toConvert == null){
            //retornar em todos casos nulos o retomo vazio
            return "";
        }

        // Types are matched exactly, so subclasses such as java.sql.Date fall through to the empty
        // default.
        Class type = toConvert.getClass();

        if(type.equals(Long.class)){
            return Long.toString((Long)toConvert);
        }
        if(type.equals(Double.class)){
            return Double.toString((Double)toConvert);
        }
        // Timestamp is a Date subclass but matches only its own branch because equals is used, not
        // instanceof.
        if(type.equals(Date.class)){
            return  ContatoDateUtil.dateToStr((Date)toConvert,"dd/MM/yyyy");
        }
        if(type.equals(Timestamp.class)){
            return  ContatoDateUtil.dateToStr( (Timestamp) toConvert,"dd/MM/yyyy-HH:mm:ss");
        }

        if(type.equals(Short.class)){
            return Short.toString( (Short)toConvert);
        }

        if(type.equals(Integer.class)){
            return Integer.toString( (Integer)toConvert);
        }

        if(type.equals(String.class)){
            return (String)toConvert;
        }
        //retorno por padrão vazio
        return "";
    }

}
