/*
 * Lombok data holder for a pesquisa record, with no logic of its own. Besides scalar fields, it
 * nests lists of other DTOs. For each linked entity it keeps both a numeric identifier and a text
 * field marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.pesquisa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.edicaopesquisa.web.DTOEdicaoPesquisa;
import com.fenrevio.touchvomodel.vo.pesquisasetorusuario.web.DTOPesquisaSetorUsuario;
import com.fenrevio.touchvomodel.vo.questaopesquisa.web.DTOQuestaoPesquisa;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOPesquisa implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Uses java.sql.Timestamp, unlike the java.util.Date fields, so it keeps nanosecond precision.
     */
    private Timestamp dataAtualizacao;
    /**
     * Lombok's generated equals, hashCode and toString include these lists and every element in
     * them, so their cost grows with the nested data.
     */
    private List<DTOQuestaoPesquisa> questoesPesquisa;
    private List<DTOPesquisaSetorUsuario> pesquisaSetorUsuario;
    private Date dataEncerramento;
    private List<DTOEdicaoPesquisa> edicaoPesquisa;
    private Long tipoPesquisaIdentificador;
    @DTOFieldToString
    private String tipoPesquisa;
    private Short status;
    private Long smartComponentIdentificador;
    @DTOFieldToString
    private String smartComponent;
    private Long modeloEnvioMensagensIdentificador;
    @DTOFieldToString
    private String modeloEnvioMensagens;
}
