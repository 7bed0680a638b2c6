/*
 * Transfer object for one confLiberacaoOrdemCompra record: its own fields, the owning empresa, and
 * two status references, each held as a Long identifier plus a DTOFieldToString-marked String,
 * along with two child lists. The empresas children refer back only by
 * confLiberacaoOrdemCompraIdentificador, not by object.
 */
package com.fenrevio.touchvomodel.vo.configuracaoliberacaoordemcompra.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.configuracaoliberacaoempresa.web.DTOConfiguracaoLiberacaoEmpresa;
import com.fenrevio.touchvomodel.vo.itemconflibordemcomprausuario.web.DTOItemConfLibOrdemCompraUsuario;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode walk both child lists element by element.
 */
@Data
public class DTOConfiguracaoLiberacaoOrdemCompra implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private String descricao;
    private List<DTOItemConfLibOrdemCompraUsuario> itemConfUsuario;
    /**
     * Each entry's confLiberacaoOrdemCompraIdentificador is expected to match this record's
     * identificador.
     */
    private List<DTOConfiguracaoLiberacaoEmpresa> empresas;
    private Short tipoLiberacaoOC;
    private Long statusOCLiberadoIdentificador;
    @DTOFieldToString
    private String statusOCLiberado;
    private Long statusOCBloqueadaIdentificador;
    @DTOFieldToString
    private String statusOCBloqueada;
    private Short obrigarLiberarOCLibNovamenteAoEditar;

}
