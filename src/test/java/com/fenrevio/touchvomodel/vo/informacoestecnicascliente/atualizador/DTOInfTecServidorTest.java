/*
 * Reads a JSON answer listing database servers into the generic result wrapper. It then checks the
 * status, the server text and port, the address chosen for access, and how configuration entries
 * print, default and compare.
 */
package com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor.DTOInfTecServidorConf;
import com.fenrevio.touchvomodel.web.WebDTOResult;

import java.util.List;

import org.junit.jupiter.api.Test;

class DTOInfTecServidorTest {

    private static final String JSON = "{\"status\":\"SUCESSO\",\"message\":\"ok\",\"result\":[{\"identificador\":4,"
            + "\"descricao\":\"Matriz\",\"ipServidor\":\"127.0.0.1\",\"nomeServidor\":\"srv-matriz\",\"portaBDServidor\":3050,"
            + "\"usuarioBD\":\"SYSDBA\",\"configuracoes\":[{\"descricao\":\"Mentor\",\"pathBD\":\"/dados/mentor.fdb\","
            + "\"codigoVersaoAtual\":120,\"tipoBDVersaoCodigoSistema\":1},{\"descricao\":\"Web\",\"tipoBDVersaoCodigoSistema\":2}]}]}";

    @Test
    void readsTheServersOfAnUpdaterAnswerAndPicksTheirAddress() throws Exception {
        // The anonymous TypeReference subclass keeps the nested generic type, so list elements
        // become DTOInfTecServidor objects, not plain maps.
        WebDTOResult<List<DTOInfTecServidor>> res = ToolJson.readJson(JSON, new TypeReference<WebDTOResult<List<DTOInfTecServidor>>>() {
        });
        assertEquals(EnumConstantsMentorStatus.SUCESSO, res.getStatus());
        DTOInfTecServidor serv = res.getResult().get(0);
        assertEquals("Matriz - srv-matriz", serv.toString());
        assertEquals(3050, serv.getPortaBDServidor());
        // The JSON sets no usarIPServidorAcesso, and in that state the IP is returned.
        assertEquals("127.0.0.1", serv.enderecoServidor());
        // Zero switches the address to the server name.
        serv.setUsarIPServidorAcesso((short) 0);
        assertEquals("srv-matriz", serv.enderecoServidor());

        List<DTOInfTecServidorConf> confs = serv.getConfiguracoes();
        // The first entry prints its description and its current version code, 120.
        assertEquals("Mentor versao: 120", confs.get(0).toString());
        // The second entry has no ativo in the JSON, yet reads 1.
        assertEquals((short) 1, confs.get(1).getAtivo());
        DTOInfTecServidorConf outra = new DTOInfTecServidorConf();
        outra.setTipoBDVersaoCodigoSistema((short) 2);
        // A fresh entry carrying only type 2 is found at index 1, so equality and the hash code
        // rest on that type code; the entries with types 1 and 2 differ.
        assertEquals(1, confs.indexOf(outra));
        assertEquals(outra.hashCode(), confs.get(1).hashCode());
        assertNotEquals(confs.get(0), confs.get(1));
    }
}
