package com.fenrevio.touchvomodel.vo.rps.web;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTORps implements DTOObjectInterface {
	private Long identificador;

	@Override
    @Generated
	public String toString() {
		String s = "DTORps(identificador=" + this.getIdentificador() + ", numero=" + this.getNumero() + ", serie=" + this.getSerie() + ", dataEmissao=" + this.getDataEmissao() + ", status=" + this.getStatus() + ", valorServico=" + this.getValorServico() + ", valorDeducoes=" + this.getValorDeducoes() + ", aliquotaPis=" + this.getAliquotaPis() + ", valorPis=" + this.getValorPis() + ", valorPisST=" + this.getValorPisST() + ", aliquotaCofins=" + this.getAliquotaCofins() + ", valorCofins=" + this.getValorCofins() + ", valorCofinsST=" + this.getValorCofinsST() + ", aliquotaInss=" + this.getAliquotaInss() + ", valorInss=" + this.getValorInss() + ", aliquotaIr=" + this.getAliquotaIr() + ", valorIr=" + this.getValorIr() + ", aliquotaContSoc=" + this.getAliquotaContSoc() + ", valorContSoc=" + this.getValorContSoc() + ", aliquotaOutros=" + this.getAliquotaOutros() + ", valorOutros=" + this.getValorOutros() + ", valorBaseCalculo=" + this.getValorBaseCalculo() + ", aliquotaIss=" + this.getAliquotaIss() + ", valorIss=" + this.getValorIss() + ", valorLiquidoNfse=" + this.getValorLiquidoNfse() + ", valorIssRetido=" + this.getValorIssRetido() + ", percDescontoIncondicionado=" + this.getPercDescontoIncondicionado() + ", valorDescontoIncondicionado=" + this.getValorDescontoIncondicionado() + ", valorDescontoCondicionado=" + this.getValorDescontoCondicionado() + ", valorUnitario=" + this.getValorUnitario() + ", quantidadeTotalCarga=" + this.getQuantidadeTotalCarga() + ", discriminacao=" + this.getDiscriminacao() + ", unidadeTomPrestRPSIdentificador=" + this.getUnidadeTomPrestRPSIdentificador() + ", unidadeTomPrestRPS=" + this.getUnidadeTomPrestRPS() + ", loteRpsIdentificador=" + this.getLoteRpsIdentificador() + ", loteRps=" + this.getLoteRps() + ", empresaIdentificador=" + this.getEmpresaIdentificador() + ", empresa=" + this.getEmpresa() + ", dataAtualizacao=" + this.getDataAtualizacao() + ", dataCadastro=" + this.getDataCadastro() + ", tipoIss=" + this.getTipoIss() + ", entradaSaida=" + this.getEntradaSaida() + ", movimentaEstoque=" + this.getMovimentaEstoque() + ", numeroNFse=" + this.getNumeroNFse() + ", condicoesPagamentoIdentificador=" + this.getCondicoesPagamentoIdentificador() + ", condicoesPagamento=" + this.getCondicoesPagamento() + ", parcelas=" + this.getParcelas() + ", modeloRpsIdentificador=" + this.getModeloRpsIdentificador() + ", modeloRps=" + this.getModeloRps() + ", loteContabil=" + this.getLoteContabil() + ", loteContabilIdentificador=" + this.getLoteContabilIdentificador() + ", rpsSubstitutoIdentificador=" + this.getRpsSubstitutoIdentificador() + ", rpsSubstituto=" + this.getRpsSubstituto() + ", tipoRpsIdentificador=" + this.getTipoRpsIdentificador() + ", tipoRps=" + this.getTipoRps() + ", naturezaOperacaoRpsIdentificador=" + this.getNaturezaOperacaoRpsIdentificador() + ", naturezaOperacaoRps=" + this.getNaturezaOperacaoRps() + ", intermediarioIdentificador=" + this.getIntermediarioIdentificador() + ", intermediario=" + this.getIntermediario() + ", isObra=" + this.getIsObra() + ", artObra=" + this.getArtObra() + ", codigoObra=" + this.getCodigoObra() + ", regimeEspTributacaoIdentificador=" + this.getRegimeEspTributacaoIdentificador() + ", regimeEspTributacao=" + this.getRegimeEspTributacao() + ", regimeEspecialRecol=" + this.getRegimeEspecialRecol() + ", enderecoWebServIdentificador=" + this.getEnderecoWebServIdentificador() + ", enderecoWebServ=" + this.getEnderecoWebServ() + ", tipoOperacaoIdentificador=" + this.getTipoOperacaoIdentificador() + ", tipoOperacao=" + this.getTipoOperacao() + ", faturaCteIdentificador=" + this.getFaturaCteIdentificador() + ", faturaCte=" + this.getFaturaCte() + ", preRpsTransporte=" + this.getPreRpsTransporte() + ", rpsPagtoTranspAgregadoIdentificador=" + this.getRpsPagtoTranspAgregadoIdentificador() + ", rpsPagtoTranspAgregado=" + this.getRpsPagtoTranspAgregado() + ", destinatarioIdentificador=" + this.getDestinatarioIdentificador() + ", destinatario=" + this.getDestinatario() + ", conjuntoTransportadorIdentificador=" + this.getConjuntoTransportadorIdentificador() + ", conjuntoTransportador=" + this.getConjuntoTransportador() + ", rpsTransporteNfe=" + this.getRpsTransporteNfe() + ", itemProdNFCteInf=" + this.getItemProdNFCteInf() + ", cnaeIdentificador=" + this.getCnaeIdentificador() + ", cnae=" + this.getCnae() + ", email=" + this.getEmail() + ", codigoTributacaoServ=" + this.getCodigoTributacaoServ() + ", incidenciaPisCofinsIdentificador=" + this.getIncidenciaPisCofinsIdentificador() + ", incidenciaPisCofins=" + this.getIncidenciaPisCofins() + ", representantes=" + this.getRepresentantes() + ", servicoRPSIdentificador=" + this.getServicoRPSIdentificador() + ", servicoRPS=" + this.getServicoRPS() + ", discriminacaoServico=" + this.getDiscriminacaoServico() + ", codigoServicoMunicipio=" + this.getCodigoServicoMunicipio() + ", codigoServicoNacional=" + this.getCodigoServicoNacional() + ", taxaFederalServico=" + this.getTaxaFederalServico() + ", taxaEstadualServico=" + this.getTaxaEstadualServico() + ", taxaMunicipalServico=" + this.getTaxaMunicipalServico() + ", apuracaoContratoLocacaoIdentificador=" + this.getApuracaoContratoLocacaoIdentificador() + ", apuracaoContratoLocacao=" + this.getApuracaoContratoLocacao() + ", codigoVerificacao=" + this.getCodigoVerificacao() + ", cidadeIdentificador=" + this.getCidadeIdentificador() + ", cidade=";
        return s + this.getCidade() + ", descricaoTributosRps=" + this.getDescricaoTributosRps() + ", taxaTributacaoMunicipal=" + this.getTaxaTributacaoMunicipal() + ", taxaTributacaoFederal=" + this.getTaxaTributacaoFederal() + ", valorTributacaoMunicipal=" + this.getValorTributacaoMunicipal() + ", valorTributacaoFederal=" + this.getValorTributacaoFederal() + ", grupoApuracaoLocacaoIdentificador=" + this.getGrupoApuracaoLocacaoIdentificador() + ", grupoApuracaoLocacao=" + this.getGrupoApuracaoLocacao() + ", modoArredondamento=" + this.getModoArredondamento() + ", motivoCancelamento=" + this.getMotivoCancelamento() + ", competencia=" + this.getCompetencia() + ", tipoPis=" + this.getTipoPis() + ", tipoCofins=" + this.getTipoCofins() + ", naturezaBCCreditoIdentificador=" + this.getNaturezaBCCreditoIdentificador() + ", naturezaBCCredito=" + this.getNaturezaBCCredito() + ", situacaoDocumentoIdentificador=" + this.getSituacaoDocumentoIdentificador() + ", situacaoDocumento=" + this.getSituacaoDocumento() + ", dataExecucaoServico=" + this.getDataExecucaoServico() + ", planoContaCredIdentificador=" + this.getPlanoContaCredIdentificador() + ", planoContaCred=" + this.getPlanoContaCred() + ", planoContaDebIdentificador=" + this.getPlanoContaDebIdentificador() + ", planoContaDeb=" + this.getPlanoContaDeb() + ", gerarFinanceiro=" + this.getGerarFinanceiro() + ", horaEmissao=" + this.getHoraEmissao() + ", itensRps=" + this.getItensRps() + ", bcIss=" + this.getBcIss() + ", bcInss=" + this.getBcInss() + ", bcPis=" + this.getBcPis() + ", bcCofins=" + this.getBcCofins() + ", bcCsll=" + this.getBcCsll() + ", bcIr=" + this.getBcIr() + ", bcOutros=" + this.getBcOutros() + ", observacao=" + this.getObservacao() + ", obsDinamicaIdentificador=" + this.getObsDinamicaIdentificador() + ", obsDinamica=" + this.getObsDinamica() + ", relacionamentoPessoaIdentificador=" + this.getRelacionamentoPessoaIdentificador() + ", relacionamentoPessoa=" + this.getRelacionamentoPessoa() + ", tipoServicoIdentificador=" + this.getTipoServicoIdentificador() + ", tipoServico=" + this.getTipoServico() + ", cadastroNacionalObraIdentificador=" + this.getCadastroNacionalObraIdentificador() + ", cadastroNacionalObra=" + this.getCadastroNacionalObra() + ", tipoObraConstrucao=" + this.getTipoObraConstrucao() + ", codigoControle=" + this.getCodigoControle() + ", meioPagamentoIdentificador=" + this.getMeioPagamentoIdentificador() + ", meioPagamento=" + this.getMeioPagamento() + ", categoriaPessoaIdentificador=" + this.getCategoriaPessoaIdentificador() + ", categoriaPessoa=" + this.getCategoriaPessoa() + ", classificacaoPessoasIdentificador=" + this.getClassificacaoPessoasIdentificador() + ", classificacaoPessoas=" + this.getClassificacaoPessoas() + ", exigibilidadeISS=" + this.getExigibilidadeISS() + ", incentivoFiscal=" + this.getIncentivoFiscal() + ", pedidos=" + this.getPedidos() + ", prestadorIdentificador=" + this.getPrestadorIdentificador() + ", prestador=" + this.getPrestador() + ", dataCompetenciaRps=" + this.getDataCompetenciaRps() + ", taxaTributacaoEstadual=" + this.getTaxaTributacaoEstadual() + ", valorTributacaoEstadual=" + this.getValorTributacaoEstadual() + ", impostoCBS=" + this.getImpostoCBS() + ", impostoIBS=" + this.getImpostoIBS() + ", valorTotalDoc=" + this.getValorTotalDoc() + ", paramTribCbsIbsClass=" + this.getParamTribCbsIbsClass() + ", paramTribCbsIbsClassIdentificador=" + this.getParamTribCbsIbsClassIdentificador() + ", nbs=" + this.getNbs() + ", nbsIdentificador=" + this.getNbsIdentificador() + ", indicadorOperacaoServico=" + this.getIndicadorOperacaoServico() + ", indicadorOperacaoServicoIdentificador=" + this.getIndicadorOperacaoServicoIdentificador() + ", rpsImportado=" + this.getRpsImportado() + ", chaveNFSe=" + this.getChaveNFSe() + ", codigoTributacaoMunServ=" + this.getCodigoTributacaoMunServ() + ", codigoTributacaoNacServ=" + this.getCodigoTributacaoNacServ() + ", dadosObra=" + this.getDadosObra() + ", dadosEvento=" + this.getDadosEvento() + ", dadosPedidoCompra=" + this.getDadosPedidoCompra() + ", dadosCompraGov=" + this.getDadosCompraGov() + ", dadosSubstituicao=" + this.getDadosSubstituicao() + ", dadosComExterior=" + this.getDadosComExterior() + ", dadosNFSeNacional=" + this.getDadosNFSeNacional() + ", consumidorFinal=" + this.getConsumidorFinal() + ", finalidadeEmissao=" + this.getFinalidadeEmissao() + ", chavesNFSeReferenciadas=" + this.getChavesNFSeReferenciadas() + ", itemPedidoRps=" + this.getItemPedidoRps() + ", titulos=" + this.getTitulos() + ", tokens=" + this.getTokens() + ")";
	}

	public static class DTORpsItemIbs {
		private Long identificador;
		@DTOFieldToString
		private String incidenciaTributaria;
		private Long incidenciaTributariaIdentificador;
		@DTOFieldToString
		private String incidenciaTributariaClass;
		private Long incidenciaTributariaClassIdentificador;
		private Double valorBaseCalcIBS = 0.0;
		private Double percRedBC = 0.0;
		private Double aliquotaIBSUF = 0.0;
		private Double aliquotaDiferimentoIBSUF = 0.0;
		private Double valorDiferimentoIBSUF = 0.0;
		private Double valorDevolucaoIBSUF = 0.0;
		private Double percRedAliquotaIBSUF = 0.0;
		private Double aliquotaEfetivaIBSUF = 0.0;
		private Double valorIBSUF = 0.0;
		private Double aliquotaIBSMun = 0.0;
		private Double aliquotaDiferimentoIBSMun = 0.0;
		private Double valorDiferimentoIBSMun = 0.0;
		private Double valorDevolucaoIBSMun = 0.0;
		private Double percRedAliquotaIBSMun = 0.0;
		private Double aliquotaEfetivaIBSMun = 0.0;
		private Double valorIBSMun = 0.0;
		@DTOFieldToString
		private String incidenciaTributariaReg;
		private Long incidenciaTributariaRegIdentificador;
		@DTOFieldToString
		private String incidenciaTributariaClassReg;
		private Long incidenciaTributariaClassRegIdentificador;
		private Double aliquotaIBSUFReg = 0.0;
		private Double aliquotaEfetivaIBSUFReg = 0.0;
		private Double valorIBSUFReg = 0.0;
		private Double aliquotaIBSMunReg = 0.0;
		private Double aliquotaEfetivaIBSMunReg = 0.0;
		private Double valorIBSMunReg = 0.0;
		private Short infomarManualmente = (short) 0;

		@Generated
		public Long getIdentificador() {
			return identificador;
		}

		@Generated
		public String getIncidenciaTributaria() {
			return incidenciaTributaria;
		}

		@Generated
		public Long getIncidenciaTributariaIdentificador() {
			return incidenciaTributariaIdentificador;
		}

		@Generated
		public String getIncidenciaTributariaClass() {
			return incidenciaTributariaClass;
		}

		@Generated
		public Long getIncidenciaTributariaClassIdentificador() {
			return incidenciaTributariaClassIdentificador;
		}

		@Generated
		public Double getValorBaseCalcIBS() {
			return valorBaseCalcIBS;
		}

		@Generated
		public Double getPercRedBC() {
			return percRedBC;
		}

		@Generated
		public Double getAliquotaIBSUF() {
			return aliquotaIBSUF;
		}

		@Generated
		public Double getAliquotaDiferimentoIBSUF() {
			return aliquotaDiferimentoIBSUF;
		}

		@Generated
		public Double getValorDiferimentoIBSUF() {
			return valorDiferimentoIBSUF;
		}

		@Generated
		public Double getValorDevolucaoIBSUF() {
			return valorDevolucaoIBSUF;
		}

		@Generated
		public Double getPercRedAliquotaIBSUF() {
			return percRedAliquotaIBSUF;
		}

		@Generated
		public Double getAliquotaEfetivaIBSUF() {
			return aliquotaEfetivaIBSUF;
		}

		@Generated
		public Double getValorIBSUF() {
			return valorIBSUF;
		}

		@Generated
		public Double getAliquotaIBSMun() {
			return aliquotaIBSMun;
		}

		@Generated
		public Double getAliquotaDiferimentoIBSMun() {
			return aliquotaDiferimentoIBSMun;
		}

		@Generated
		public Double getValorDiferimentoIBSMun() {
			return valorDiferimentoIBSMun;
		}

		@Generated
		public Double getValorDevolucaoIBSMun() {
			return valorDevolucaoIBSMun;
		}

		@Generated
		public Double getPercRedAliquotaIBSMun() {
			return percRedAliquotaIBSMun;
		}

		@Generated
		public Double getAliquotaEfetivaIBSMun() {
			return aliquotaEfetivaIBSMun;
		}

		@Generated
		public Double getValorIBSMun() {
			return valorIBSMun;
		}

		@Generated
		public String getIncidenciaTributariaReg() {
			return incidenciaTributariaReg;
		}

		@Generated
		public Long getIncidenciaTributariaRegIdentificador() {
			return incidenciaTributariaRegIdentificador;
		}

		@Generated
		public String getIncidenciaTributariaClassReg() {
			return incidenciaTributariaClassReg;
		}

		@Generated
		public Long getIncidenciaTributariaClassRegIdentificador() {
			return incidenciaTributariaClassRegIdentificador;
		}

		@Generated
		public Double getAliquotaIBSUFReg() {
			return aliquotaIBSUFReg;
		}

		@Generated
		public Double getAliquotaEfetivaIBSUFReg() {
			return aliquotaEfetivaIBSUFReg;
		}

		@Generated
		public Double getValorIBSUFReg() {
			return valorIBSUFReg;
		}

		@Generated
		public Double getAliquotaIBSMunReg() {
			return aliquotaIBSMunReg;
		}

		@Generated
		public Double getAliquotaEfetivaIBSMunReg() {
			return aliquotaEfetivaIBSMunReg;
		}

		@Generated
		public Double getValorIBSMunReg() {
			return valorIBSMunReg;
		}

		@Generated
		public Short getInfomarManualmente() {
			return infomarManualmente;
		}

		@Generated
		public void setIdentificador(Long identificador) {
			this.identificador = identificador;
		}

		@Generated
		public void setIncidenciaTributaria(String incidenciaTributaria) {
			this.incidenciaTributaria = incidenciaTributaria;
		}

		@Generated
		public void setIncidenciaTributariaIdentificador(Long incidenciaTributariaIdentificador) {
			this.incidenciaTributariaIdentificador = incidenciaTributariaIdentificador;
		}

		@Generated
		public void setIncidenciaTributariaClass(String incidenciaTributariaClass) {
			this.incidenciaTributariaClass = incidenciaTributariaClass;
		}

		@Generated
		public void setIncidenciaTributariaClassIdentificador(Long incidenciaTributariaClassIdentificador) {
			this.incidenciaTributariaClassIdentificador = incidenciaTributariaClassIdentificador;
		}

		@Generated
		public void setValorBaseCalcIBS(Double valorBaseCalcIBS) {
			this.valorBaseCalcIBS = valorBaseCalcIBS;
		}

		@Generated
		public void setPercRedBC(Double percRedBC) {
			this.percRedBC = percRedBC;
		}

		@Generated
		public void setAliquotaIBSUF(Double aliquotaIBSUF) {
			this.aliquotaIBSUF = aliquotaIBSUF;
		}

		@Generated
		public void setAliquotaDiferimentoIBSUF(Double aliquotaDiferimentoIBSUF) {
			this.aliquotaDiferimentoIBSUF = aliquotaDiferimentoIBSUF;
		}

		@Generated
		public void setValorDiferimentoIBSUF(Double valorDiferimentoIBSUF) {
			this.valorDiferimentoIBSUF = valorDiferimentoIBSUF;
		}

		@Generated
		public void setValorDevolucaoIBSUF(Double valorDevolucaoIBSUF) {
			this.valorDevolucaoIBSUF = valorDevolucaoIBSUF;
		}

		@Generated
		public void setPercRedAliquotaIBSUF(Double percRedAliquotaIBSUF) {
			this.percRedAliquotaIBSUF = percRedAliquotaIBSUF;
		}

		@Generated
		public void setAliquotaEfetivaIBSUF(Double aliquotaEfetivaIBSUF) {
			this.aliquotaEfetivaIBSUF = aliquotaEfetivaIBSUF;
		}

		@Generated
		public void setValorIBSUF(Double valorIBSUF) {
			this.valorIBSUF = valorIBSUF;
		}

		@Generated
		public void setAliquotaIBSMun(Double aliquotaIBSMun) {
			this.aliquotaIBSMun = aliquotaIBSMun;
		}

		@Generated
		public void setAliquotaDiferimentoIBSMun(Double aliquotaDiferimentoIBSMun) {
			this.aliquotaDiferimentoIBSMun = aliquotaDiferimentoIBSMun;
		}

		@Generated
		public void setValorDiferimentoIBSMun(Double valorDiferimentoIBSMun) {
			this.valorDiferimentoIBSMun = valorDiferimentoIBSMun;
		}

		@Generated
		public void setValorDevolucaoIBSMun(Double valorDevolucaoIBSMun) {
			this.valorDevolucaoIBSMun = valorDevolucaoIBSMun;
		}

		@Generated
		public void setPercRedAliquotaIBSMun(Double percRedAliquotaIBSMun) {
			this.percRedAliquotaIBSMun = percRedAliquotaIBSMun;
		}

		@Generated
		public void setAliquotaEfetivaIBSMun(Double aliquotaEfetivaIBSMun) {
			this.aliquotaEfetivaIBSMun = aliquotaEfetivaIBSMun;
		}

		@Generated
		public void setValorIBSMun(Double valorIBSMun) {
			this.valorIBSMun = valorIBSMun;
		}

		@Generated
		public void setIncidenciaTributariaReg(String incidenciaTributariaReg) {
			this.incidenciaTributariaReg = incidenciaTributariaReg;
		}

		@Generated
		public void setIncidenciaTributariaRegIdentificador(Long incidenciaTributariaRegIdentificador) {
			this.incidenciaTributariaRegIdentificador = incidenciaTributariaRegIdentificador;
		}

		@Generated
		public void setIncidenciaTributariaClassReg(String incidenciaTributariaClassReg) {
			this.incidenciaTributariaClassReg = incidenciaTributariaClassReg;
		}

		@Generated
		public void setIncidenciaTributariaClassRegIdentificador(Long incidenciaTributariaClassRegIdentificador) {
			this.incidenciaTributariaClassRegIdentificador = incidenciaTributariaClassRegIdentificador;
		}
	}
}
