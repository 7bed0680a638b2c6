/*
 * Collects each profile's local users from its database, posts them to a REST service and saves
 * the registration code the service returns for each user it inserted. For every profile that has
 * a MENTOR_BD entry, getUsersEmp opens a connection and runs nested queries per user (pessoa,
 * endereco, complemento, e-mails), building one nested map per user. getElementUser and
 * getVOPessoa turn those maps into TEMPUsuario objects. getMsg serializes them to JSON and
 * hex-encodes them, sendMessage posts them, and updateAndProcess decodes the reply and calls
 * updateUsuarioLocal for each success. The string keys written by the getMap* methods must match
 * the keys read by the converters, so a change on one side needs the same change on the other.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.database.GenericDB;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementortools.tools.hexadecimal.ToolHexString;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.webserviceclient.ToolRESTWebServiceClient;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;
import com.fenrevio.touchvomodel.vo.vo.VOCidade;
import com.fenrevio.touchvomodel.vo.vo.VOComplemento;
import com.fenrevio.touchvomodel.vo.vo.VOEmailPessoa;
import com.fenrevio.touchvomodel.vo.vo.VOEndereco;
import com.fenrevio.touchvomodel.vo.vo.VOPessoa;
import com.fenrevio.touchvomodel.webservices.RequisicaoWebservice;
import com.fenrevio.touchvomodel.webservices.RespostaWebService;
import com.fenrevio.touchvomodel.webservices.touch.input.TEMPUsuario;
import com.fenrevio.touchvomodel.webservices.touch.output.TEMPRespostaUsuario;

import java.io.IOException;
import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class UtilAtualizaBaseUsuariosMentor {

    /**
     * Sent as the version of every request built in getMsg.
     */
    private Integer VERSAO = 1;

    /**
     * Results from all profiles are appended in profile order; nothing here catches exceptions, so
     * a failure on one profile ends the whole run and the results already gathered are not
     * returned.
     */
    public List<TEMPRespostaUsuario> atualizaBaseUsuariosMentor(VOConfiguracaoAtPerfis conf) throws Exception {
        List<TEMPRespostaUsuario> usuarios = new LinkedList<>();
        for (VOPerfil perfil : conf.getPerfis()) {
            usuarios.addAll(sendByPerfil(perfil, conf));
        }
        return usuarios;
    }

    private List<TEMPRespostaUsuario> sendByPerfil(VOPerfil perfil, VOConfiguracaoAtPerfis conf) throws Exception {
        // A null result means the profile has no MENTOR_BD configuration, and that profile then
        // contributes an empty list instead of being queried.
        DTOInfTecServidor.DTOInfTecServidorConf mentor = new UtilVersions().getItemPerfilItem(perfil, EnumConstTipoSistemasTouch.MENTOR_BD.getValue());
        if (mentor != null) {
            return getAllUsers(mentor, perfil, conf);
        }
        return new ArrayList<>();
    }

    private List<TEMPRespostaUsuario> getAllUsers(DTOInfTecServidor.DTOInfTecServidorConf mentor, VOPerfil perfil, VOConfiguracaoAtPerfis conf) throws Exception {
        return registraAtualizaUsuario(getUsersEmp(mentor, perfil), conf, mentor, perfil);
    }

    /**
     * The maps in data must use the key layout built by getUsersEmp, with ID_USUARIO as Long,
     * ATIVO as Short and nested PESSOA, ENDERECO and COMPLEMENTO maps. The target server comes
     * from UtilServidores using the configured proxy.
     */
    public List<TEMPRespostaUsuario> registraAtualizaUsuario(List<Map> data, VOConfiguracaoAtPerfis conf, DTOInfTecServidor.DTOInfTecServidorConf mentor, VOPerfil perfil) throws Exception {
        Date date = new Date();
        RequisicaoWebservice msg = getMsg(data);
        RespostaWebService res = sendMessage(msg, UtilServidores.getServidorConexaoInterno(conf.getProxy()));
        return updateAndProcess(date, res, mentor, perfil);
    }

    private List<TEMPRespostaUsuario> updateAndProcess(Date date, RespostaWebService res, DTOInfTecServidor.DTOInfTecServidorConf mentor, VOPerfil perfil) throws Exception {
        // An ERRO status becomes an exception carrying the server's message, and in that case no
        // local user row is updated.
        if (res.getCodStatus() == EnumConstantsMentorStatus.ERRO.getValue()) {
            throw new Exception(res.getMensagem());
        }
        // The details text is decoded with ToolHexString and then parsed as a JSON list. The
        // returned list also holds entries that were not marked as successful.
        List<TEMPRespostaUsuario> data = ToolJson.readJsonList(ToolHexString.decodeToStr(res.getDetalhes()), TEMPRespostaUsuario.class);
        for (TEMPRespostaUsuario t : data) {
            // Checking for null first avoids a NullPointerException when unboxing with shortValue.
            if (t.getInseridoAtSucesso() != null) {
                // Only entries marked SUCCESS update the local database, and each one opens,
                // commits and closes its own connection.
                if (t.getInseridoAtSucesso().shortValue() == EnumConstantsMentorStatus.SUCESSO.getValue()) {
                    //Foi inserido com sucesso.
                    updateUsuarioLocal(t, mentor, perfil);
                }
            }
        }
        return data;
    }

    /**
     * The request body is built in two steps: the TEMPUsuario list is serialized to JSON, and the
     * JSON is then hex-encoded.
     */
    private RequisicaoWebservice getMsg(List<Map> data) throws IOException, Exception {
        RequisicaoWebservice req = new RequisicaoWebservice();
        req.setVersao(VERSAO);
        req.setMensagem(ToolHexString.encodeToHex(ToolJson.toJson(getElementUser(data))));
        return req;
    }

    /**
     * Produces one TEMPUsuario per map, in input order. The casts fail with ClassCastException if
     * ID_USUARIO is not a Long or ATIVO is not a Short.
     */
    public List<TEMPUsuario> getElementUser(List<Map> data) {
        List<TEMPUsuario> ret = new LinkedList<>();
        for (Map map : data) {
            TEMPUsuario root = new TEMPUsuario();
            VOPessoa voUser = getVOPessoa((Map) map.get("PESSOA"));
            // getUsersEmp puts the same CNPJ string into every map, so every user sent carries
            // identical company CNPJs.
            String cnpjs = (String) map.get("CNPJS_EMPRESAS");

            root.setIdUsuarioLocal((Long) map.get("ID_USUARIO"));
            root.setAtivo((Short) map.get("ATIVO"));
            root.setCnpjsEmpresas(cnpjs);
            root.setPessoa(voUser);
            ret.add(root);
        }
        return ret;
    }

    /**
     * COMPLEMENTO and ENDERECO must be maps, because their helpers call get on them directly.
     * String keys that are missing only leave the matching fields null.
     */
    public VOPessoa getVOPessoa(Map pessoa) {
        VOPessoa ret = new VOPessoa();
        ret.setNome((String) pessoa.get("NOME"));
        ret.setNomeFantasia((String) pessoa.get("NOME_FANTASIA"));
        ret.setComplemento(getComplemento((Map) pessoa.get("COMPLEMENTO")));
        ret.setEndereco(getEndereco((Map) pessoa.get("ENDERECO")));
        return ret;
    }

    private VOEndereco getEndereco(Map end) {
        VOEndereco root = new VOEndereco();
        root.setLogradouro((String) end.get("LOGRADOURO"));
        root.setCep((String) end.get("CEP"));
        root.setComplemento((String) end.get("COMPLEMENTO"));
        root.setNumero((String) end.get("NUMERO"));
        root.setBairro((String) end.get("BAIRRO"));

        // The city is built from the values getMapEndereco reads from the joined cidade table.
        VOCidade cidade = new VOCidade();
        cidade.setCodIbgeCompleto((String) end.get("COD_IBGE_COMPLETO"));
        cidade.setDescricao((String) end.get("CIDADE"));
        root.setCidade(cidade);
        return root;

    }

    private VOComplemento getComplemento(Map complemento) {
        VOComplemento root = new VOComplemento();
        root.setFone1((String) complemento.get("FONE_1"));
        root.setFone2((String) complemento.get("FONE_2"));

        root.setCel1((String) complemento.get("CEL_1"));
        root.setCel2((String) complemento.get("CEL_2"));

        root.setFax1((String) complemento.get("FAX_1"));
        root.setFax2((String) complemento.get("FAX_2"));

        root.setCnpj((String) complemento.get("CNPJ"));
        root.setInscEst((String) complemento.get("INSC_ESTADUAL"));
        // getMapComplemento stores a java.sql.Date, which is a subclass of java.util.Date, so this
        // cast succeeds.
        root.setDataNascimento((Date) complemento.get("DATA_NASCIMENTO"));
        root.setSite((String) complemento.get("SITE"));
        root.setEmailPrincipal((String) complemento.get("EMAIL_PRINCIPAL"));
        // EMAILS must be present, because iterating a null list throws a NullPointerException.
        // getMapComplemento sets this key only when the complement row was found.
        List<Map> emails = (List) complemento.get("EMAILS");
        for (Map em : emails) {
            VOEmailPessoa email = new VOEmailPessoa();
            email.setAtivo((Short) em.get("ATIVO"));
            email.setDescricao((String) em.get("DESCRICAO"));
            email.setEmail((String) em.get("EMAIL"));
            root.getEmails().add(email);
        }

        return root;

    }

    /**
     * Posts to a fixed path on the given server and deserializes the reply as RespostaWebService.
     */
    private RespostaWebService sendMessage(RequisicaoWebservice msg, String servidor) throws MalformedURLException, ExceptionWebService, ExceptionIO {
        RespostaWebService resp = ToolRESTWebServiceClient.createServicePost(servidor, "/mentor/rest/touch/atendimentos/registraUsuario", msg, RespostaWebService.class);
        return resp;
    }

    /**
     * Uses the profile's server and the MENTOR_BD aliases. The CNPJ string is read once and shared
     * by all users. For each user row, further queries run on the same open connection before the
     * final commit and close.
     */
    private List<Map> getUsersEmp(DTOInfTecServidor.DTOInfTecServidorConf mentor, VOPerfil perfil) throws Exception {
        DTOInfTecServidor serv = perfil.getServidor();
        Connection con = GenericDB.openConectionBD(serv, mentor.getAliases());
        String cnpjs = getCnpjsEmpresas(con);
        PreparedStatement pr = con.prepareStatement(
                "select "
                + "u.id_usuario AS ID_USUARIO,"
                + "u.id_pessoa AS ID_PESSOA,"
                + "e.ativo as ATIVO "
                + "from usuario u\n"
                + "inner join pessoa e on e.id_pessoa =u.id_pessoa"
        );
        ResultSet rs = pr.executeQuery();
        List<Map> ret = new LinkedList<>();
        while (rs.next()) {
            // getLong and getShort return 0 for SQL NULL, so the map then holds 0 instead of null.
            Long idUsuario = rs.getLong(1);
            Long idPessoa = rs.getLong(2);
            Short ativo = rs.getShort(3);
            Map data = new HashMap<>();
            data.put("ID_USUARIO", idUsuario);
            data.put("ID_PESSOA", idPessoa);
            data.put("ATIVO", ativo);
            data.put("CNPJS_EMPRESAS", cnpjs);
            data.put("PESSOA", getMapPessoa(idPessoa, con));
            ret.add(data);
        }
        con.commit();
        con.close();
        return ret;
    }

    /**
     * If no pessoa row matches, the result is an empty map with no ENDERECO or COMPLEMENTO keys.
     */
    private Map getMapPessoa(Long idPessoa, Connection con) throws Exception {
        PreparedStatement pr = con.prepareStatement(
                "select p.nome,p.nome_fantasia,p.id_endereco,p.id_complemento from pessoa p\n"
                + "where p.id_pessoa = ?"
        );
        pr.setLong(1, idPessoa);
        ResultSet rs = pr.executeQuery();
        Map data = new HashMap<>();
        if (rs.next()) {
            String nome = rs.getString(1);
            String nomeFantasia = rs.getString(2);
            // NULL foreign keys are read as 0 and passed to the address and complement lookups as
            // 0.
            Long idEndereco = rs.getLong(3);
            Long idComplemento = rs.getLong(4);
            data.put("NOME", nome);
            data.put("NOME_FANTASIA", nomeFantasia);
            data.put("ENDERECO", getMapEndereco(idEndereco, con));
            data.put("COMPLEMENTO", getMapComplemento(idComplemento, con));
        }
        pr.close();
        return data;
    }

    /**
     * The inner join on cidade means an address whose city row is missing yields no row, so an
     * empty map is returned.
     */
    private Map getMapEndereco(Long idEndereco, Connection con) throws Exception {
        PreparedStatement pr = con.prepareStatement(
                "select e.logradouro,e.cep,e.complemento,e.numero,e.bairro,c.cod_ibge_completo,c.descricao from endereco e\n"
                + "inner join cidade c on c.id_cidade = e.id_cidade\n"
                + "where e.id_endereco = ?"
        );
        pr.setLong(1, idEndereco);
        ResultSet rs = pr.executeQuery();
        Map data = new HashMap<>();
        if (rs.next()) {
            String logradouro = rs.getString(1);
            String cep = rs.getString(2);
            String complemento = rs.getString(3);
            String numero = rs.getString(4);
            String bairro = rs.getString(5);
            String codIbge = rs.getString(6);
            String cidade = rs.getString(7);
            data.put("LOGRADOURO", logradouro);
            data.put("CEP", cep);
            data.put("COMPLEMENTO", complemento);
            data.put("BAIRRO", bairro);
            data.put("COD_IBGE_COMPLETO", codIbge);
            data.put("CIDADE", cidade);
            data.put("NUMERO", numero);
        }
        pr.close();
        return data;
    }

    /**
     * When no complement row matches, the empty map also lacks EMAILS.
     */
    private Map getMapComplemento(Long idComplemento, Connection con) throws Exception {
        PreparedStatement pr = con.prepareStatement(
                "select "
                + "c.fone1,c.fone2,c.cel1,c.cel2,c.fax1,c.fax2,c.cnpj,c.inscricao_estadual, "
                + "c.data_nascimento,c.site,c.email_principal "
                + "from complemento c\n"
                + " where c.id_complemento = ?"
        );
        pr.setLong(1, idComplemento);
        ResultSet rs = pr.executeQuery();
        Map data = new HashMap<>();
        if (rs.next()) {
            String fone1 = rs.getString(1);
            String fone2 = rs.getString(2);
            String cel1 = rs.getString(3);
            String cel2 = rs.getString(4);
            String fax1 = rs.getString(5);
            String fax2 = rs.getString(6);
            String cnpj = rs.getString(7);
            String inscEst = rs.getString(8);
            Date dataNascimento = rs.getDate(9);
            String site = rs.getString(10);
            String emailPrincipal = rs.getString(11);
            data.put("FONE_1", fone1);
            data.put("FONE_2", fone2);
            data.put("CEL_1", cel1);
            data.put("CEL_2", cel2);
            data.put("FAX_1", fax1);
            data.put("FAX_2", fax2);
            data.put("CNPJ", cnpj);
            data.put("INSC_ESTADUAL", inscEst);
            data.put("DATA_NASCIMENTO", dataNascimento);
            data.put("SITE", site);
            data.put("EMAIL_PRINCIPAL", emailPrincipal);
            data.put("EMAILS", getMapEmails(idComplemento, con));
        }
        pr.close();
        return data;
    }

    /**
     * The maps use the DESCRICAO, EMAIL and ATIVO keys that getComplemento reads; ATIVO is 0 when
     * the column is NULL.
     */
    private List<Map> getMapEmails(Long idComplemento, Connection con) throws Exception {
        PreparedStatement pr = con.prepareStatement(
                "select e.descricao,e.email,e.ativo from email_pessoa e\n"
                + "where e.id_complemento = ?"
        );
        pr.setLong(1, idComplemento);
        ResultSet rs = pr.executeQuery();
        List<Map> ret = new LinkedList<>();
        if (rs.next()) {
            String descricao = rs.getString(1);
            String email = rs.getString(2);
            Short ativo = rs.getShort(3);
            Map data = new HashMap<>();
            data.put("DESCRICAO", descricao);
            data.put("EMAIL", email);
            data.put("ATIVO", ativo);
            ret.add(data);
        }
        pr.close();
        return ret;
    }

    /**
     * Writes the server-assigned registration code and today's date onto the user row.
     * getIdUsuarioLocal is unboxed by setLong, so a null id would throw here.
     */
    private void updateUsuarioLocal(TEMPRespostaUsuario t, DTOInfTecServidor.DTOInfTecServidorConf mentor, VOPerfil perfil) throws Exception {
        DTOInfTecServidor serv = perfil.getServidor();
        Connection con = GenericDB.openConectionBD(serv, mentor.getAliases());
        PreparedStatement pr = con.prepareStatement(
                "update usuario u set u.codigo_registro = ?, u.data_reg_at_touch=?\n"
                + "where u.id_usuario = ?;"
        );
        pr.setString(1, t.getRegistroUsuarioTouch());
        // java.sql.Date built from the current time in milliseconds; setDate binds it as a
        // date-only SQL value.
        pr.setDate(2, new java.sql.Date((new Date()).getTime()));
        pr.setLong(3, t.getIdUsuarioLocal());
        pr.execute();
        con.commit();
        con.close();
        System.out.println("Atualizado " + t.getIdUsuarioLocal() + " -> " + t.getRegistroUsuarioTouch() + ": " + t.getInseridoAtSucesso());
    }

    /**
     * Returns an empty string when no company row is found. A NULL cnpj becomes the text "null",
     * because it is concatenated onto a String.
     */
    private String getCnpjsEmpresas(Connection con) throws Exception {
        PreparedStatement pr = con.prepareStatement(
                "select c.cnpj\n"
                + "from empresa e\n"
                + "inner join pessoa p on p.id_pessoa = e.id_pessoa\n"
                + "inner join complemento c on c.id_complemento = p.id_complemento"
        );
        ResultSet rs = pr.executeQuery();
        String ret = "";
        if (rs.next()) {
            String cnpj = rs.getString(1);
            ret = ret + cnpj;
        }
        pr.close();
        return ret;
    }
}
