/*
 * Carries worker-identification data as a plain bean implementing DTOObjectInterface, with Lombok
 * @Data generating accessors, equals, hashCode and toString. Three related records each appear
 * twice: once as a Long identifier and once as an annotated String. Two lists nest child DTOs.
 */
package com.fenrevio.touchvomodel.vo.identificacaotrabalhador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.informacaocodigoreceitairrf.web.DTOInformacaoCodigoReceitaIRRF;
import com.fenrevio.touchvomodel.vo.valorescalculotributario.web.DTOValoresCalculoTributario;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOIdentificacaoTrabalhador implements DTOObjectInterface {

    private Long identificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "processo.recisao.colaborador.pessoa.complemento.cnpj")
    private String cpfTrab;
    @DTOOnlyView
    @DTOMethod(methodPath = "processo.recisao.colaborador.pessoa.nome")
    private String nomeTrab;
    private Date dtLaudo;
    private Long infoCRContribIdentificador;
    @DTOFieldToString
    private String infoCRContrib;
    private Long processoIdentificador;
    @DTOFieldToString
    private String processo;
    private Long esocInfoTributosDecorrentesProcessoTrabIdentificador;
    @DTOFieldToString
    private String esocInfoTributosDecorrentesProcessoTrab;
    /**
     * Both lists start as null because no initializer is given, so callers must check them before
     * iterating.
     */
    private List<DTOValoresCalculoTributario> valorCalcTrib;
    private List<DTOInformacaoCodigoReceitaIRRF> infoCRIRRF;

}
